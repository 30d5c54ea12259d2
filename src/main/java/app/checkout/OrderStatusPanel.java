/*
 * Builds one order's status card inside a lazy list. Variant 0 is the list item: it wraps a
 * variant 1 copy of itself, carrying the same order id, status, shop state, prepared order and
 * callbacks, in a remembered composable lambda and hands that lambda to showSurface. Variant 1 is
 * the card body: a copyable order reference, a status badge and message, delivery details when the
 * shop state has them for this order, a note when the id is in statusFailures, and an action
 * button when a prepared order is present.
 */
package app.checkout;

import app.coroutines.ActionButton;
import app.coroutines.AppTypographyScheme;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.lazy.SupportCardScope;
import app.payment.OrderLookup;
import app.payment.OrderStatus;
import app.payment.PreparedOrder;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.providers.LocalValue;
import m1.ComposableLambdas;
import tc.Action;
import tc.TriFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderStatusPanel implements TriFunction {
    public final int variant;
    public final String orderId;
    public final OrderStatus status;
    public final ShopState orderData;
    public final PreparedOrder onAction;
    public final CheckoutCallbacks viewModel;

    public OrderStatusPanel(String orderId, OrderStatus orderStatus, ShopState shopState, PreparedOrder preparedOrder, CheckoutCallbacks checkoutCallbacks, int variant) {
        this.variant = variant;
        this.orderId = orderId;
        this.status = orderStatus;
        this.orderData = shopState;
        this.onAction = preparedOrder;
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
                // (intValue & 17) != 16 with bit 0: flags 16 give false with bit 0 clear, so the
                // composer may skip the item; 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card content is this class again with variant 1, wrapped by
                    // ComposableLambdas.remember under a fixed key.
                    AccountScreens.showSurface(null, ComposableLambdas.remember(-1354222411, new OrderStatusPanel(this.orderId, this.status, this.orderData, this.onAction, this.viewModel, 1), composer), (standin.compose.ComposerImpl) composer, 48, 1);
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
                    String str = this.orderId;
                    AccountScreens.CopyOrderReference(str, composer2, 0);
                    OrderStatus status = this.status;
                    AccountScreens.OrderStatusBadge(status, composer2, 0);
                    // The message text is derived from the status and drawn in the muted colour
                    // with the bodyLarge style read from LocalStoreTypography.
                    String statusMessage = AccountScreens.statusMessage(status);
                    long textColor = AppTheme.mutedTextColor(composer2);
                    LocalValue typographyLocal = LocalStoreTypography.local;
                    TextComposables.labeledText(statusMessage, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer2.consume(typographyLocal)).bodyLarge, composer2, 0, 0, 131066);
                    ShopState orderData = this.orderData;
                    // orderDetails is looked up by order id. A missing entry still opens a replace
                    // group under its own key, so the endGroup below always has a matching start.
                    OrderLookup orderLookup = (OrderLookup) orderData.orderDetails.get(str);
                    if (orderLookup == null) {
                        composer2.startReplaceGroup(-1011824685);
                    } else {
                        composer2.startReplaceGroup(-1011824684);
                        AccountScreens.showDeliveryDetails(orderLookup, composer2, 0);
                    }
                    // Closes whichever group the branch above opened. Without it, the group stack
                    // would stay unbalanced for every call that follows.
                    composer2.endGroup(false);
                    // Adds a small muted note in bodySmall when statusFailures holds this order
                    // id.
                    if (orderData.statusFailures.contains(str)) {
                        composer2.startReplaceGroup(-32637151);
                        TextComposables.labeledText("نعرض آخر حالة محفوظة لحين توفر التحديث", null, AppTheme.mutedTextColor(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer2.consume(typographyLocal)).bodySmall, composer2, 6, 0, 131066);
                    } else {
                        composer2.startReplaceGroup(-1021478611);
                    }
                    composer2.endGroup(false);
                    // Only whether onAction is non-null matters here; its contents are not read.
                    if (this.onAction != null) {
                        composer2.startReplaceGroup(-32632699);
                        CheckoutCallbacks viewModel = this.viewModel;
                        // The single | evaluates both checks, so the callbacks instance and the
                        // order id are both compared every time. The handler is rebuilt when
                        // either differs, or when the slot still holds ComposerKt.empty as on the
                        // first composition.
                        boolean changed = composer2.changedInstance(viewModel) | composer2.changed(str);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == ComposerKt.empty) {
                            // ContactAction captures the order id and the callbacks; otherwise the
                            // remembered instance is reused across recompositions.
                            onClick = new ContactAction(3, str, viewModel);
                            composer2.updateRememberedValue(onClick);
                        }
                        ActionButton.show((Action) onClick, null, false, null, null, null, AccountScreens.lambda390041350, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceGroup(-1021478611);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
