package app.checkout;

/** One of the names of the store's tabs; see app.checkout.Screen. */
public abstract class HomeTab extends Screen {

    protected HomeTab(int ordinal, String name) {
        super(ordinal, name);
    }
}
