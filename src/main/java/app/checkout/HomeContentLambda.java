/*
 * Builds two parts of the home screen from a shared ShopState and StoreViewModel, chosen by kind.
 * Kind 0 lays out a centred column with the logo, a fixed title and, when the state holds a
 * catalog, the catalog content. Kind 1 renders the account area. When no OTP is pending, it hands
 * the sign-in form two remembered pieces: a kind 0 instance built from the same state as its
 * header, and a ScreenContent. Both kinds skip their body through skipToGroupEnd when the changed
 * flags allow it.
 */
package app.checkout;

import kotlin.Unit;
import app.compose.ComposeHelperKt;
import app.coroutines.AppTypographyScheme;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lazy.Arrangement;
import app.lazy.VerticalLayoutKt;
import app.lazy.VerticalMeasurePolicy;
import app.payment.Catalog;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.serializers.TextColor;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui2.ScreenContent;

import androidx.compose.foundation.layout.SizeKt;

public final class HomeContentLambda implements ComposableContent {
    /**
     * 0 selects the welcome column; any other value selects the account area.
     */
    public final int kind;
    public final ShopState uiState;
    public final StoreViewModel callbacks;

    public HomeContentLambda(ShopState shopState, StoreViewModel screenCallbacks, int kind) {
        this.kind = kind;
        this.uiState = shopState;
        this.callbacks = screenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (kind) {
            case 0:
                // Welcome header with the store logo and the catalog
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // For this two-argument content, the second shouldExecute argument is false only
                // when the low two flag bits are exactly 2. The values 0, 1 and 3 all give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalMeasurePolicy columnPolicy = VerticalLayoutKt.measurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    // Emits the column as a layout node. A node is created on first insertion and
                    // reused afterwards. The measure policy, composition locals, key hash and
                    // modifier are then applied before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCALS);
                    NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not reapplied on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelperKt.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeUpdater.set(composer, columnModifier, ComposeUiNode.SET_MODIFIER);
                    ShopState shopState = this.uiState;
                    // The logo receives the catalog directly, so it is called even when the
                    // catalog is null; only CatalogContent below is guarded.
                    OrderUiKt.showStoreLogo(shopState.catalog, SizeKt.k(modifierCompanion, 60), composer, 48);
                    TextColor titleStyle = ((AppTypographyScheme) composer.consume(LocalStoreTypography.key)).titleLarge;
                    TextComposables.labeledText("مرحباً بك في متجر الواحة", null, AppTheme.contentColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    Catalog catalog = shopState.catalog;
                    // The two replace-group keys differ so the composer can tell the catalog and
                    // no-catalog branches apart. end(false) then closes that group, and end(true)
                    // closes the column node, in that order.
                    if (catalog == null) {
                        composer.startReplaceGroup(-922080542);
                    } else {
                        composer.startReplaceGroup(-922080541);
                        OrderUiKt.CatalogContent(catalog, this.callbacks, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Account area: OTP step while a code is pending, otherwise the sign-in form
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ShopState shopState2 = this.uiState;
                    AccountState accountState = shopState2.account;
                    // account is dereferenced without a check, so a ShopState used with this
                    // branch must carry an AccountState.
                    PendingPhoneOtp pendingPhoneOtp = accountState.otp;
                    StoreViewModel storeViewModel = this.callbacks;
                    if (pendingPhoneOtp != null) {
                        composer.startReplaceGroup(1615307962);
                        OrderUiKt.SectionContent(accountState, storeViewModel, composer, 0);
                    } else {
                        composer.startReplaceGroup(1615309874);
                        // Both lambdas are remembered under fixed keys, so the form receives
                        // stable content instances across recompositions. The header instance
                        // reuses this same state and view model.
                        OrderUiKt.showAccountAuthForm(accountState, storeViewModel, ComposableLambdas.rememberLambda(-957491277, new HomeContentLambda(shopState2, storeViewModel, 0), composer), ComposableLambdas.rememberLambda(-1919116492, new ScreenContent(storeViewModel, 1, (byte) 0), composer), composer, 3456, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
