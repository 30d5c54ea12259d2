package app.checkout;

/** One of the names of the store's tabs; see app.checkout.Screen. */
public abstract class Destination extends Details {

    protected Destination(int ordinal, String name) {
        super(ordinal, name);
    }
}
