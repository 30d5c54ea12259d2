package app.checkout;

/**
 * A section of the "more" page: the same merged composable as HomePageSections (4 the account
 * header with the balance, 5 and 7 and 0 the menu groups, 6 the account summary), to which it
 * hands on with the same constructor orders.
 */
public final class CheckoutItem implements tc.o_2 {
    public final HomePageSections section;

    public CheckoutItem(ShopState state, CheckoutCallbacks callbacks, int kind) {
        this.section = new HomePageSections(state, callbacks, kind);
    }

    public CheckoutItem(CheckoutCallbacks callbacks, ShopState state, int kind) {
        this.section = new HomePageSections(callbacks, state, kind);
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        return section.h(itemScope, composer, changed);
    }
}
