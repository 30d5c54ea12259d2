package app.checkout;

import app.payment.PaymentMethod;

/**
 * Key of a payment method row (kind 3): the method's id.
 */
public final class ItemKeySelector implements tc.k_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return ((PaymentMethod) item).id;
    }
}
