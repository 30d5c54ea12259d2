package app.checkout;

/** One of the names of the store's tabs; see Screen. */
public abstract class Destination extends Details {

    Destination(int ordinal, String name) {
        super(ordinal, name);
    }
}
