package app.checkout;

/** One of the names of the store's tabs; see app.checkout.Screen. */
public abstract class NavTab extends Destination {

    protected NavTab(int ordinal, String name) {
        super(ordinal, name);
    }
}
