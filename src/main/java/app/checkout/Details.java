package app.checkout;

/** One of the names of the store's tabs; see app.checkout.Screen. */
public abstract class Details extends HomeOptions {

    protected Details(int ordinal, String name) {
        super(ordinal, name);
    }
}
