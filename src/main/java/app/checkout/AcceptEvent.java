package app.checkout;

/** The screen is asked to start the Google sign-in (onAccept), which it runs with the activity. */
public final class AcceptEvent implements PaymentAction {
    public static final AcceptEvent INSTANCE = new AcceptEvent();

    private AcceptEvent() {
    }

    @Override
    public String toString() {
        return "Accept";
    }
}
