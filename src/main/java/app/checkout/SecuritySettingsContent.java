/*
 * Composes the security parts of an account screen and chooses one of three layouts by variant.
 * Variant 0 fills a card panel with a toggle button; when the flag is set, it expands a block with
 * a biometric-login control, its status text, a session-duration dropdown and a fixed note.
 * Variant 1 is a lazy-list item that wraps a new variant-2 instance in a surface, passing on the
 * same account state, callbacks and state holder. Variant 2 fills a card panel with phone-code
 * confirmation: a prompt naming the phone, a code field, an optional error, and confirm and cancel
 * buttons. User actions reach CheckoutCallbacks through remembered lambdas.
 */
package app.checkout;

import app.BiometricReference;
import app.biometric.session.UiState;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import app.coroutines.ActionButton;
import app.coroutines.AppTypographyScheme;
import app.coroutines.BooleanSetter;
import app.coroutines.ClickAction;
import app.coroutines.IconButton;
import app.coroutines.LocalStoreTypography;
import app.coroutines.SwitchKt;
import app.coroutines.TextComposables;
import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.helpers.ComposeHelperKt;
import app.icons.CloudOffIconCache;
import app.lazy.Arrangement;
import app.lazy.BoxKt;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.SupportCardScope;
import app.measure.MeasurePolicy;
import app.modifiers.Alignment;
import app.modifiers.AlignmentCompanion;
import app.modifiers.ComposedModifierKt;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.preconditions.Preconditions;
import app.providers.Composer;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.ComposerKt;
import app.providers.EmptyMarker;
import app.providers.MutableState2;
import app.providers.ProvidableLocal;
import app.reflect.CallableReference;
import app.references.CancelOtpReference;
import app.serializers.TextColor;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.support.ButtonLabelLambda;
import app.ui.ContentLambda;
import app.vector.ImageVector;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritySettingsContent implements Function3 {
    public final int variant;
    /**
     * Its value type depends on the variant. Variant 0 reads it as the Boolean expanded flag,
     * variant 2 reads it as the entered code String, and variant 1 only passes it on.
     */
    public final MutableState2 state;
    public final AccountState accountState;
    public final CheckoutCallbacks callbacks;

    /**
     * This constructor always builds variant 0.
     */
    public SecuritySettingsContent(MutableState2 state, AccountState accountState, CheckoutCallbacks callbacks) {
        this.variant = 0;
        this.state = state;
        this.accountState = accountState;
        this.callbacks = callbacks;
    }

    /**
     * Takes the variant explicitly. Variant 1 uses this form to create its variant-2 child with
     * the same three references.
     */
    public SecuritySettingsContent(AccountState accountState, CheckoutCallbacks callbacks, MutableState2 state, int i) {
        this.variant = i;
        this.accountState = accountState;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SupportCardScope cardScope = (SupportCardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Throws NullPointerException if the card scope is null, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardPanel");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MutableState2 expanded = this.state;
                    // The toggle action is rebuilt only when changed reports a different expanded
                    // state object or the slot is still EMPTY; otherwise it is reused.
                    boolean expandedChanged = composer.changed(expanded);
                    Object onToggle = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKt.EMPTY;
                    if (expandedChanged || onToggle == emptyMarker) {
                        onToggle = new ClickAction(expanded, 18);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function0 toggle = (Function0) onToggle;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The button is tagged security-settings and fills the width. Its label lambda
                    // is remembered under a fixed key and receives the same expanded state.
                    ActionButton.button(toggle, androidx.compose.ui.platform.a_2.a(fillElement, "security-settings"), false, null, null, null, ComposableLambdas.rememberLambda(-2126202353, new ButtonLabelLambda((standin.compose.SnapshotState) expanded, 6), composer), composer, 805306416, 508);
                    // The expanded and collapsed branches open replace groups with different keys,
                    // so slots from one branch are never matched against the other. The collapsed
                    // branch emits nothing, and both branches close at end(false) below.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(2036000284);
                        Alignment alignment = AlignmentCompanion.centerVertically;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(10), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope localMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, fillElement);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                        // Opens the node that will hold the icon, the weighted title and the
                        // biometric control, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
                        ComposeUpdater.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelperKt.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                        ComposeUpdater.set(composer, rowModifier, setModifier);
                        // The leading icon comes from CloudOffIconCache. It is sized with 25 and
                        // tinted with the theme accent colour.
                        ImageVector icon = CloudOffIconCache.icon();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 25);
                        long iconTint = AppTheme.accentColor(composer);
                        IconButton.Icon(icon, null, iconModifier, iconTint, composer, 432, 0);
                        // The weight is the constant 1.0, so this check never fails; it lets the
                        // title take the width left beside the icon and the control.
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        ProvidableLocal providableLocal = LocalStoreTypography.LOCAL;
                        TextColor textColor = ((AppTypographyScheme) composer.consume(providableLocal)).primaryText;
                        String str = "الدخول بالبصمة";
                        TextComposables.labeledText(str, layoutWeightElement, AppTheme.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 6, 0, 131064);
                        AccountState accountState = this.accountState;
                        UiState uiState = accountState.biometric;
                        boolean enabled = uiState.enabled;
                        CheckoutCallbacks checkoutCallbacks = this.callbacks;
                        // The biometric handler is rebuilt only when the callbacks instance
                        // changes or the slot is still EMPTY.
                        boolean callbacksChanged = composer.changedInstance(checkoutCallbacks);
                        Object onBiometric = composer.rememberedValue();
                        if (callbacksChanged || onBiometric == emptyMarker) {
                            // A Function1 bound to CheckoutCallbacks.biometric. Its descriptor
                            // biometric(Z)V means it takes one boolean and returns nothing.
                            BiometricReference biometricReference = new BiometricReference(1, checkoutCallbacks, CheckoutCallbacks.class, "biometric", "biometric(Z)V", 0, 0, 9);
                            composer.updateRememberedValue(biometricReference);
                            onBiometric = biometricReference;
                        }
                        // The control tagged biometric-switch shows uiState.enabled. It is usable
                        // when biometrics are available or already enabled, and neither locked nor
                        // busy. Example: available false, enabled true, locked false, busy false
                        // gives true. Any case with locked true gives false.
                        androidx.compose.material3.a_2.a(enabled, (Function1) ((CallableReference) onBiometric), androidx.compose.ui.platform.a_2.a(modifierCompanion, "biometric-switch"), (uiState.available || uiState.enabled) && !uiState.locked && !accountState.busy, null, composer, 384, 104);
                        // Closes the icon/title/control node. The status text below is emitted
                        // straight into the card scope, not inside that node.
                        composer.end(true);
                        TextComposables.labeledText(uiState.label, null, AppTheme.mutedTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(providableLocal)).bodyText, composer, 0, 0, 131066);
                        // menuShown is remembered with no key, so it starts false on first
                        // composition and then keeps its value across recompositions.
                        Object rememberedMenuState = composer.rememberedValue();
                        if (rememberedMenuState == emptyMarker) {
                            rememberedMenuState = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedMenuState);
                        }
                        MutableState2 menuShown = (MutableState2) rememberedMenuState;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope localMap2 = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                        // Opens a box node that holds the duration button together with its
                        // dropdown.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeHelperKt.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposeUpdater.set(composer, boxModifier, setModifier);
                        // The open and dismiss actions capture only the remembered menuShown, so
                        // each is created once on first composition and then reused.
                        Object onOpenMenu = composer.rememberedValue();
                        if (onOpenMenu == emptyMarker) {
                            onOpenMenu = new ClickAction(menuShown, 19);
                            composer.updateRememberedValue(onOpenMenu);
                        }
                        Function0 openMenu = (Function0) onOpenMenu;
                        // The tag identifies the session-duration button, which fills the width.
                        Modifier durationModifier = androidx.compose.ui.platform.a_2.a(fillElement, "security-session-duration");
                        // The button's label is composed by ButtonLabelContent from accountState,
                        // remembered under a fixed key.
                        ActionButton.dropdownButton(openMenu, durationModifier, false, null, null, null, null, ComposableLambdas.rememberLambda(-528165339, new ButtonLabelContent(accountState, 1), composer), composer, 805306422, 508);
                        boolean menuVisible = (Boolean) menuShown.getValue();
                        Object onDismissMenu = composer.rememberedValue();
                        if (onDismissMenu == emptyMarker) {
                            onDismissMenu = new ClickAction(menuShown, 20);
                            composer.updateRememberedValue(onDismissMenu);
                        }
                        // Dropdown visibility follows menuShown, and the dismiss action is the one
                        // remembered above. Its content lambda receives the callbacks and
                        // menuShown.
                        SwitchKt.dropdown(menuVisible, (Function0) onDismissMenu, null, 0L, null, null, null, AppTheme.menuColor(composer), 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1699172520, new ContentLambda(3, checkoutCallbacks, menuShown), composer), composer, 48, 1916);
                        // Closes the box, so the note below is emitted into the card scope.
                        composer.end(true);
                        TextColor textColor2 = ((AppTypographyScheme) composer.consume(LocalStoreTypography.LOCAL)).bodyText;
                        String str2 = "عند العودة خلال المهلة تبقى جلستك مفتوحة. عند إغلاق التطبيق بالكامل تُطلب البصمة في الفتح التالي.";
                        // A fixed Arabic explanatory note in muted body text.
                        TextComposables.labeledText(str2, null, AppTheme.mutedTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textColor2, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(2022703888);
                    }
                    // Closes whichever replace group was opened by the expanded or collapsed
                    // branch.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                // Throws NullPointerException if the item scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The surface content is a variant-2 instance built from this object's
                    // references and remembered under a fixed key. This call requires the composer
                    // to be a ComposerImpl.
                    AccountScreens.showSurface(null, ComposableLambdas.rememberLambda(138837135, new SecuritySettingsContent(this.accountState, this.callbacks, this.state, 2), composer2), (standin.compose.ComposerImpl) composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SupportCardScope cardScope2 = (SupportCardScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$CardPanel");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    AccountState accountState2 = this.accountState;
                    PendingPhoneOtp pendingPhoneOtp = accountState2.otp;
                    boolean busy = accountState2.busy;
                    // When there is no pending OTP, or its phone is null, this yields an empty
                    // string, so the prompt ends right after its fixed text.
                    String phone = pendingPhoneOtp != null ? pendingPhoneOtp.phone : null;
                    if (phone == null) {
                        phone = "";
                    }
                    TextComposables.labeledText("أدخل الرمز المرسل إلى ".concat(phone), null, AppTheme.mutedTextColor(composer3), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    MutableState2 code = this.state;
                    String codeValue = (String) code.getValue();
                    Object onCodeChange = composer3.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerKt.EMPTY;
                    if (onCodeChange == emptyMarker2) {
                        // The code-change handler captures the code state. It is created once on
                        // first composition and reused afterwards.
                        onCodeChange = new BooleanSetter((standin.compose.SnapshotState) code, 9);
                        composer3.updateRememberedValue(onCodeChange);
                    }
                    // The field shows the current code and is enabled only while the account is
                    // not busy.
                    AccountScreens.TextFieldWithChange("رمز التحقق", codeValue, (Function1) onCodeChange, null, false, !busy, 3, false, composer3, 1573254, 152);
                    String error = accountState2.error;
                    // Null and non-null errors open different replace-group keys, so the info
                    // text's slots exist only in the error branch.
                    if (error == null) {
                        composer3.startReplaceGroup(43825282);
                    } else {
                        composer3.startReplaceGroup(43825283);
                        AccountScreens.showInfoText(error, null, null, composer3, 0, 6);
                    }
                    composer3.end(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    // Confirm needs at least four characters and a non-busy account. For example,
                    // "123" gives false, while "1234" gives true when busy is false.
                    boolean canConfirm = !busy && ((String) code.getValue()).length() >= 4;
                    CheckoutCallbacks checkoutCallbacks2 = this.callbacks;
                    boolean callbacksChanged2 = composer3.changedInstance(checkoutCallbacks2);
                    Object onConfirm = composer3.rememberedValue();
                    if (callbacksChanged2 || onConfirm == emptyMarker2) {
                        // The confirm handler captures callbacks and the code state. It is rebuilt
                        // when the callbacks instance changes or the slot is still EMPTY.
                        onConfirm = new TextFieldCallback(checkoutCallbacks2, (standin.compose.SnapshotState) code, 0);
                        composer3.updateRememberedValue(onConfirm);
                    }
                    // The full-width confirm button, enabled per canConfirm.
                    AccountScreens.actionButton("تأكيد الهاتف", fillElement2, canConfirm, null, (Function0) onConfirm, composer3, 54, 8);
                    boolean callbacksChanged3 = composer3.changedInstance(checkoutCallbacks2);
                    Object onCancel = composer3.rememberedValue();
                    if (callbacksChanged3 || onCancel == emptyMarker2) {
                        // Bound to CheckoutCallbacks.cancelOtp, which takes no arguments according
                        // to its descriptor cancelOtp()V.
                        CancelOtpReference cancelOtpReference = new CancelOtpReference(0, checkoutCallbacks2, CheckoutCallbacks.class, "cancelOtp", "cancelOtp()V", 0, 0, 6);
                        composer3.updateRememberedValue(cancelOtpReference);
                        onCancel = cancelOtpReference;
                    }
                    // The cancel button is enabled while not busy, and its label comes from
                    // AccountScreens.bodySlot.
                    ActionButton.button((Function0) ((CallableReference) onCancel), null, !busy, null, null, null, AccountScreens.bodySlot, composer3, 805306368, 506);
                    TextColor textColor3 = ((AppTypographyScheme) composer3.consume(LocalStoreTypography.LOCAL)).bodyText;
                    // A fixed Arabic note in muted body text closes the panel.
                    TextComposables.labeledText("تأكيد الهاتف لا يغيّر حالة توثيق حساب المتجر؛ حالة التوثيق يديرها المتجر", null, AppTheme.mutedTextColor(composer3), 0L, 0L, null, null, 0L, 0, false, 0, 0, textColor3, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
