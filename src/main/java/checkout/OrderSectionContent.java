package checkout;

import app.ConfirmationContent;
import app.checkout.CheckoutCallbacks;
import app.checkout.ShopState;
import app.payment.OrderStatus;
import app.payment.PreparedOrder;
import payment.OrderDetails;

/**
 * One item of the confirmation page's lazy column. Built with the status first it is the message
 * for the order's status, built with the order first it is the order details (ConfirmationContent
 * kinds 0 and 1).
 */
public final class OrderSectionContent implements tc.o_2 {
    public final ConfirmationContent content;

    public OrderSectionContent(OrderDetails status, PreparedOrder order, ShopState shopState, CheckoutCallbacks callbacks) {
        this.content = new ConfirmationContent((OrderStatus) status, order, shopState, callbacks, 0);
    }

    public OrderSectionContent(PreparedOrder order, ShopState shopState, OrderDetails status, CheckoutCallbacks callbacks) {
        this.content = new ConfirmationContent((OrderStatus) status, order, shopState, callbacks, 1);
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        return content.h(itemScope, composer, changed);
    }
}
