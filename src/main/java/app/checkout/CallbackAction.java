package app.checkout;

/**
 * "View all" of the sections header (kind 27): opens the sections page, the same navigation as
 * MenuNavigationAction's kind 27, to which it hands on.
 */
public final class CallbackAction implements tc.a_2 {
    public final int kind;
    public final CheckoutCallbacks callbacks;

    public CallbackAction(CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        return new MenuNavigationAction(callbacks, kind).run();
    }
}
