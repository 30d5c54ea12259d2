package app.checkout;

/** One of the names of the store's tabs; see Screen. */
public abstract class HomeTab extends Screen {

    HomeTab(int ordinal, String name) {
        super(ordinal, name);
    }
}
