package app.checkout;

/** One of the names of the store's tabs; see app.checkout.Screen. */
public abstract class HomeOptions extends HomeTab {

    protected HomeOptions(int ordinal, String name) {
        super(ordinal, name);
    }
}
