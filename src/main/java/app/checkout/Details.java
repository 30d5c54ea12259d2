package app.checkout;

/** One of the names of the store's tabs; see Screen. */
public abstract class Details extends HomeTab {

    Details(int ordinal, String name) {
        super(ordinal, name);
    }
}
