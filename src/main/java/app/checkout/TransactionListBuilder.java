/*
 * Fills a lazy list scope with one item per offer pack from the catalog, choosing between two
 * layouts by mode. Mode 0 checks the scope as a LazyColumn receiver and adds a fixed header item,
 * plus an empty-state item when there are no offers, before the offers. Every other mode checks it
 * as a LazyRow receiver and adds only the offer items. Both paths pass a key function, a
 * content-type function and an AccountItemsLambda built from the same offers, catalog, currency
 * and callbacks.
 */
package app.checkout;

import java.util.List;
import app.payment.Catalog;
import app.payment.Currency;
import app.support.ItemIndexAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TransactionListBuilder implements tc.k_2 {
    /**
     * 0 selects the column layout and any other value the row layout; AccountItemsLambda then
     * receives 1 or 0 respectively.
     */
    public final int mode;
    public final Catalog state;
    public final Currency callbacks;
    public final CheckoutCallbacks viewModel;

    public TransactionListBuilder(Catalog catalog, Currency currency, CheckoutCallbacks checkoutCallbacks, int i) {
        this.mode = i;
        this.state = catalog;
        this.callbacks = currency;
        this.viewModel = checkoutCallbacks;
    }

    /**
     * The parameter is checked as a non-null list scope, so a null argument throws
     * NullPointerException before any item is added.
     */
    @Override
    public final Object l(Object obj) {
        int i = this.mode;
        d0.j_2 lazyListScope = (d0.j_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                d0.j_2.n(lazyListScope, null, AccountScreens.ServiceActionLambda, 3);
                Catalog catalog = this.state;
                // offerPacks.getValue() is called twice, once for the emptiness check and once for
                // the item list. With zero offers the column gets the header, the empty item and a
                // size-0 call to o; with three offers it gets the header and three offer items.
                if (((List) catalog.offerPacks.getValue()).isEmpty()) {
                    d0.j_2.n(lazyListScope, null, AccountScreens.emptyOffersItem, 3);
                }
                List offers = (List) catalog.offerPacks.getValue();
                // The key and content-type functions for the column use codes 26 and 14, while the
                // row uses 25 and 13.
                ItemMapper mapper = new ItemMapper(7);
                int size = offers.size();
                ae.l_2 keyFn = new ae.l_2(26, mapper, offers);
                ItemIndexAction contentTypeFn = new ItemIndexAction(14, offers);
                AccountItemsLambda itemContent = new AccountItemsLambda(offers, catalog, this.callbacks, this.viewModel, 1);
                lazyListScope.o(size, keyFn, contentTypeFn, new m1.c_2(802480018, itemContent, true));
                return Unit.INSTANCE;

            // The row path adds no header and no empty-state item, so an empty offer list leaves
            // the row with no items.
            default:
                d0.j_2 lazyListScope2 = (d0.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");

                Catalog catalogRow = this.state;
                List offersRow = (List) catalogRow.offerPacks.getValue();

                ItemMapper mapperRow = new ItemMapper(21);
                int count = offersRow.size();
                ae.l_2 keyFnRow = new ae.l_2(25, mapperRow, offersRow);
                ItemIndexAction contentTypeFnRow = new ItemIndexAction(13, offersRow);
                AccountItemsLambda itemContentRow = new AccountItemsLambda(offersRow, catalogRow, this.callbacks, this.viewModel, 0);

                lazyListScope2.o(
                        count,
                        keyFnRow,
                        contentTypeFnRow,
                        new m1.c_2(802480018, itemContentRow, true)
                );
                return Unit.INSTANCE;
        }
    }
}
