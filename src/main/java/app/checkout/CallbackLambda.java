package app.checkout;

/**
 * Click handler on the checkout callbacks, the same merged action as SupportClickAction (kind 0
 * opens the social page, any other kind the Telegram channel), to which it hands on.
 */
public final class CallbackLambda implements tc.a_2 {
    public final SupportClickAction action;

    public CallbackLambda(CheckoutCallbacks callbacks, int kind) {
        this.action = new SupportClickAction(callbacks, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
