package checkout;

import app.checkout.CheckoutCallbacks;
import app.checkout.HomePageSections;
import app.checkout.ShopState;

/**
 * Head of the home page's list (kind 8): the same merged composable as HomePageSections, whose
 * index 8 is the default home layout, to which it hands on.
 */
public final class ShopSectionContent implements tc.o_2 {
    public final HomePageSections section;

    public ShopSectionContent(ShopState state, CheckoutCallbacks callbacks, int kind) {
        this.section = new HomePageSections(state, callbacks, kind);
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        return section.h(itemScope, composer, changed);
    }
}
