package app.checkout;

/**
 * Browse button of an empty order list (kind 21): back to the home tab, the kind 21 navigation
 * of MenuNavigationAction, to which it hands on.
 */
public final class CallbacksAction implements tc.a_2 {
    public final MenuNavigationAction action;

    public CallbacksAction(CheckoutCallbacks callbacks, int kind) {
        this.action = new MenuNavigationAction(callbacks, kind);
    }

    @Override
    public final Object a() {
        return action.run();
    }
}
