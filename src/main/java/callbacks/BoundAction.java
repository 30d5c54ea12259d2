package callbacks;

import app.checkout.CheckoutCallbacks;
import app.checkout.Route;
import app.payment.PreparedOrder;
import kotlin.Unit;

/**
 * Clicks bound to one row. Kind 16: a payment method row hands its method's display name (the
 * text the checkout keeps and checks against the catalog) to the selection function. Kind 17: an order of the history opens its confirmation page (by reference), as a
 * tapped order notification does.
 */
public final class BoundAction implements functions.Action, tc.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public BoundAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            ((kotlin.jvm.functions.Function1) target).invoke(((app.payment.PaymentMethod) item).displayName());
        } else {
            ((CheckoutCallbacks) target).onShippingSelected(new Route(4, "confirmation", ((PreparedOrder) item).reference));
        }
        return Unit.INSTANCE;
    }
}
