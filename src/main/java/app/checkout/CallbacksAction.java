package app.checkout;

/**
 * Click handler on the checkout callbacks: opens the store's home page (the browse button of an
 * empty order list).
 */
public final class CallbacksAction implements tc.a_2 {
    public final int kind;
    public final CheckoutCallbacks callbacks;

    public CallbacksAction(CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        callbacks.onShippingSelected(new Route(6, "home", null));
        return ec.c0_2.a;
    }
}
