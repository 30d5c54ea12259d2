package app.checkout;

/** The store's tab under the view model's name: the one class that is all its names (see Screen). */
public final class Tab extends shop.ShopTab {

    Tab(int ordinal, String name) {
        super(ordinal, name);
    }
}
