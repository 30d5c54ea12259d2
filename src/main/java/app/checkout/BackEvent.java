package app.checkout;

/** The screen is asked to go back, as the system back key would (onBackPressed2). */
public final class BackEvent implements PaymentAction {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
