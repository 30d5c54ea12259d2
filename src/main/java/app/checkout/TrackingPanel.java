/*
 * Builds the order tracking card in a lazy list. Variant 0, the list item, wraps a variant 1 copy
 * carrying the same states, shop state, order id, list state, input controller and callbacks in a
 * remembered composable lambda that showSurface draws. Variant 1 draws an instruction text, two
 * text fields bound to the reference and token states, and a track button. The button's action
 * takes both states along with the list state, input controller and callbacks. The button is
 * disabled while the order id is in the shop state's loadingStatuses.
 */
package app.checkout;

import app.coroutines.AppTypographyScheme;
import app.coroutines.BooleanSetter;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.lazy.SupportCardScope;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.providers.EmptyMarker;
import app.providers.MutableState2;
import d2.VectorIcon;
import kotlin.Unit;
import m1.ComposableLambdas;
import q1.Modifier;
import q1.ModifierCompanion;
import q2.InputController;
import tc.Action;
import tc.Function1;
import tc.TriFunction;
import v1.ListState;
import y0.CachedIcons;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingPanel implements TriFunction {
    public final int variant;
    public final MutableState2 trackingReference$delegate;
    public final MutableState2 trackingToken$delegate;
    public final ShopState orderData;
    public final String orderId;
    public final ListState listState;
    public final InputController onOrderAction;
    public final CheckoutCallbacks viewModel;

    public TrackingPanel(MutableState2 trackingReference, MutableState2 trackingToken, ShopState shopState, String orderId, ListState listState, InputController onOrderAction, CheckoutCallbacks checkoutCallbacks, int variant) {
        this.variant = variant;
        this.trackingReference$delegate = trackingReference;
        this.trackingToken$delegate = trackingToken;
        this.orderData = shopState;
        this.orderId = orderId;
        this.listState = listState;
        this.onOrderAction = onOrderAction;
        this.viewModel = checkoutCallbacks;
    }

    @Override // tc.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags 16 give false with bit 0 clear, letting the composer skip the item; 17
                // gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card content is this class again with variant 1, wrapped by
                    // ComposableLambdas.remember under a fixed key.
                    AccountScreens.showSurface(null, ComposableLambdas.remember(1141410842, new TrackingPanel(this.trackingReference$delegate, this.trackingToken$delegate, this.orderData, this.orderId, this.listState, this.onOrderAction, this.viewModel, 1), composer), (standin.compose.ComposerImpl) composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SupportCardScope supportCardScope = (SupportCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(supportCardScope, "$this$CardPanel");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextComposables.labeledText("أدخل الرقم المرجعي الموجود في تفاصيل طلبك أو رسالة واتساب", null, AppTheme.mutedTextColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer2.consume(LocalStoreTypography.local)).bodyMedium, composer2, 6, 0, 131066);
                    MutableState2 trackingReference = this.trackingReference$delegate;
                    String str = (String) trackingReference.getValue();
                    // The reference setter is rebuilt only when changed reports a different
                    // trackingReference object or the slot still holds ComposerKt.empty; otherwise
                    // the remembered one is reused.
                    boolean referenceChanged = composer2.changed(trackingReference);
                    Object onReferenceChange = composer2.rememberedValue();
                    EmptyMarker empty = ComposerKt.empty;
                    if (referenceChanged || onReferenceChange == empty) {
                        onReferenceChange = new BooleanSetter((standin.compose.SnapshotState) trackingReference, 16);
                        composer2.updateRememberedValue(onReferenceChange);
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    AccountScreens.TextFieldWithChange("الرقم المرجعي", str, (Function1) onReferenceChange, androidx.compose.ui.platform.a_2.a(modifier, "tracking-reference"), false, false, 2, false, composer2, 1575942, 176);
                    MutableState2 trackingToken = this.trackingToken$delegate;
                    String str2 = (String) trackingToken.getValue();
                    // Same pattern for the token field, keyed on the trackingToken state object.
                    boolean tokenChanged = composer2.changed(trackingToken);
                    Object onTokenChange = composer2.rememberedValue();
                    if (tokenChanged || onTokenChange == empty) {
                        onTokenChange = new BooleanSetter((standin.compose.SnapshotState) trackingToken, 17);
                        composer2.updateRememberedValue(onTokenChange);
                    }
                    AccountScreens.TextFieldWithChange("رمز التسليم الخاص (لعرض تفاصيل التسليم)", str2, (Function1) onTokenChange, androidx.compose.ui.platform.a_2.a(modifier, "tracking-token"), false, false, 2, false, composer2, 1575942, 176);
                    Modifier trackModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "track-order");
                    // The button is disabled while loadingStatuses contains this order id.
                    boolean enabled = !this.orderData.loadingStatuses.contains(this.orderId);
                    VectorIcon icon = CachedIcons.trackingIcon();
                    // Five inputs key the remembered click handler. The single | evaluates every
                    // check, so all five are compared on each composition, and any difference
                    // builds a new AccountLoginAction.
                    boolean changed = composer2.changedInstance(this.listState) | composer2.changed(this.onOrderAction) | composer2.changedInstance(this.viewModel) | composer2.changed(trackingReference) | composer2.changed(trackingToken);
                    Object onTrack = composer2.rememberedValue();
                    if (changed || onTrack == empty) {
                        // The action receives the two state objects themselves rather than their
                        // current strings.
                        onTrack = new AccountLoginAction(this.listState, this.onOrderAction, this.viewModel, trackingReference, trackingToken);
                        composer2.updateRememberedValue(onTrack);
                    }
                    AccountScreens.TextButton("عرض حالة الطلب", trackModifier, enabled, icon, (Action) onTrack, composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
