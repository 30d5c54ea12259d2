package app.common;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.checkout.HomePageSections;
import app.checkout.ShopState;
import app.payment.Catalog;
import app.payment.Currency;

/**
 * Content of the home page's lazy column (kind 6): the home header, the slides of the catalog,
 * then the home sections of HomePageSections (indexes 0, 7, 5 and 6). The home state and view
 * model are the shop state and the store's callbacks under other names.
 */
public final class LazyContentLambda implements tc.k_2, tc.o_2 {
    public final int kind;
    public final Catalog data;
    public final Object state;
    public final Object viewModel;
    public final Currency currency;

    public LazyContentLambda(Object data, Object state, Object viewModel, Currency currency, int kind) {
        this.kind = kind;
        this.data = (Catalog) data;
        this.state = state;
        this.viewModel = viewModel;
        this.currency = currency;
    }

    @Override
    public final Object l(Object obj) {
        d0.j_2 scope = (d0.j_2) obj;
        ShopState shopState = (ShopState) state;
        CheckoutCallbacks callbacks = (CheckoutCallbacks) viewModel;
        d0.j_2.n(scope, "home-header", new m1.c_2(427179021, new HomePageSections(shopState, callbacks, 8), true), 2);
        d0.j_2.n(scope, "home-slides", new m1.c_2(427179022, new LazyContentLambda(data, state, viewModel, currency, 1), true), 2);
        int[] sections = {0, 7, 5, 6};
        for (int index : sections) {
            d0.j_2.n(scope, "home-section-" + index, new m1.c_2(427179023 + index, new HomePageSections(shopState, callbacks, index), true), 2);
        }
        return ec.c0_2.a;
    }

    /** Item 1: the coverflow of the catalog's slides. */
    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AccountScreens.CoverflowPage(data, (CheckoutCallbacks) viewModel, composer, 0);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
