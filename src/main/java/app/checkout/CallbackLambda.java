package app.checkout;

/**
 * Click handler on the checkout callbacks. Kind 0 opens the social page, as SupportClickAction
 * does; any other kind opens the Telegram account.
 */
public final class CallbackLambda implements tc.a_2 {
    public final int kind;
    public final CheckoutCallbacks callbacks;

    public CallbackLambda(CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                new SupportClickAction(callbacks, 0).a();
                break;
            default:
                callbacks.onCodeChanged("https://t.me/sampleshop");
                break;
        }
        return ec.c0_2.a;
    }
}
