package app.checkout;

/** The checkout form asks the screen to submit (onSubmit). */
public final class SubmitEvent implements PaymentAction {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public String toString() {
        return "Submit";
    }
}
