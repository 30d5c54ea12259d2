package app.checkout;

/** One of the names of the store's tabs; see app.checkout.Screen. */
public abstract class PaymentGateway extends NavTab {

    protected PaymentGateway(int ordinal, String name) {
        super(ordinal, name);
    }
}
