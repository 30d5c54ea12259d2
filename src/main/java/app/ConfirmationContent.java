package app;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.payment.PreparedOrder;
import app.checkout.ShopState;
import app.payment.OrderStatus;

/**
 * Content of the confirmation page's lazy column (kind 5): the message for the order's status,
 * then the order details. Kinds 0 and 1 are those two items.
 */
public final class ConfirmationContent implements tc.k_2, tc.o_2 {
    public final int kind;
    public final OrderStatus status;
    public final PreparedOrder order;
    public final ShopState shopState;
    public final CheckoutCallbacks callbacks;

    public ConfirmationContent(OrderStatus status, PreparedOrder order, ShopState shopState, CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.status = status;
        this.order = order;
        this.shopState = shopState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object obj) {
        d0.j_2 scope = (d0.j_2) obj;
        d0.j_2.n(scope, "confirmation-status", new m1.c_2(489915426, new ConfirmationContent(status, order, shopState, callbacks, 0), true), 2);
        d0.j_2.n(scope, "confirmation-details", new m1.c_2(489915427, new ConfirmationContent(status, order, shopState, callbacks, 1), true), 2);
        return ec.c0_2.a;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                AccountScreens.showInfoText(AccountScreens.orderStatusMessage(status), null, null, composer, 0, 6);
            } else {
                AccountScreens.OrderDetails(order, shopState, status, callbacks, (app.providers.Composer) composer, 0);
            }
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
