/*
 * Fills a lazy vertical grid for one Route in a fixed order: a leading item, an extra item only
 * when items is empty, then one cell per element of items. The first two items share destination
 * and selection. The cells instead receive themeState, strings, navigator and authViewModel
 * through AccountListRenderer.
 */
package app.checkout;

import java.util.ArrayList;

import app.payment.Catalog;
import app.payment.Currency;
import app.support.ListItemAccessor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemsGridContent implements tc.k_2 {

    public final ArrayList items;

    public final Route destination;

    public final Catalog themeState;

    public final e1.y0_2 selection;

    public final Currency strings;

    public final ShopState navigator;

    public final CheckoutCallbacks authViewModel;

    public ItemsGridContent(ArrayList items, Route destination, Catalog themeState, e1.y0_2 selection, Currency strings, ShopState navigator, CheckoutCallbacks authViewModel) {
        this.items = items;
        this.destination = destination;
        this.themeState = themeState;
        this.selection = selection;
        this.strings = strings;
        this.navigator = navigator;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object l(Object obj) {

        e0.h_2 lazyGridScope = (e0.h_2) obj;

        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");

        Route category = this.destination;
        Catalog catalog = this.themeState;

        e1.y0_2 mutableState = this.selection;

        // The leading item is always added first, so it precedes the empty-list item and every
        // cell.
        e0.h_2.n(lazyGridScope, new ItemMapper(8), new m1.c_2(1707637020, new ScreenContentLambda3(category, catalog, mutableState, 3, false), true));

        ArrayList arrayList = this.items;

        // This check runs before the cells are added, so an empty list gives the leading item plus
        // this one item, and the o call below adds zero cells.
        if (arrayList.isEmpty()) {
            e0.h_2.n(lazyGridScope, new ItemMapper(9), new m1.c_2(-693745311, new app.ui.ContentLambda(7, category, mutableState), true));
        }
        int invokerIndex = 1;
        int lambdaIndex = 2;
        // The cell count is taken from arrayList.size(), and IndexedActionInvoker,
        // ListItemAccessor and AccountListRenderer each hold that same list, so all three read
        // whatever it holds when called.
        lazyGridScope.o(arrayList.size(), new IndexedActionInvoker(invokerIndex, arrayList, new ItemMapper(10)), null, new ListItemAccessor(lambdaIndex, arrayList), new m1.c_2(-1117249557, new AccountListRenderer(arrayList, catalog, this.strings, this.navigator, this.authViewModel, lambdaIndex), true));

        return Unit.INSTANCE;

    }
}
