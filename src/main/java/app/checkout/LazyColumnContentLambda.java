/*
 * Fills a LazyColumn with the checkout screen's items in a fixed order: the cart items lambda, the
 * prepared order when one exists, the checkout form, then the main checkout content. Each item
 * goes through d0.j_2.n with a keyed m1.c_2 wrapping a lambda built from the captured fields. The
 * header, view model, scroll state, callback and collapsed state are shared by the form and
 * content items.
 */
package app.checkout;

import app.flow.ItemLambda;
import app.payment.Catalog;
import app.payment.Currency;
import app.payment.PreparedOrder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyColumnContentLambda implements tc.k_2 {
    public final PreparedOrder header;
    public final ShopState listContent;
    public final CheckoutCallbacks viewModel;
    public final boolean showFooter;
    public final v1.i scrollState;
    public final q2.i2_2 callback;
    public final e1.y0_2 expandedState;
    public final e1.y0_2 collapsedState;
    public final ArrayList items;
    public final Currency currency;
    public final Catalog format;
    public final String title;

    public LazyColumnContentLambda(PreparedOrder header, ShopState listContent, CheckoutCallbacks viewModel, boolean showFooter, v1.i scrollState, q2.i2_2 callback, e1.y0_2 expandedState, e1.y0_2 collapsedState, ArrayList items, Currency currency, Catalog format, String title) {
        this.header = header;
        this.listContent = listContent;
        this.viewModel = viewModel;
        this.showFooter = showFooter;
        this.scrollState = scrollState;
        this.callback = callback;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.items = items;
        this.currency = currency;
        this.format = format;
        this.title = title;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        d0.j_2 scope = (d0.j_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        d0.j_2.n(scope, null, AccountScreens.CartItemsLambda, 3);

        PreparedOrder preparedOrder = this.header;
        // A null header only drops this item. The form and content lambdas below still receive
        // null for it.
        if (preparedOrder != null) {
            m1.c_2 composableLambda = new m1.c_2(-1639803889, new ItemLambda(5, preparedOrder), true);
            d0.j_2.n(scope, null, composableLambda, 3);
        }

        // Kind 0 of both lambdas is used. The expanded state and footer flag go only to the form.
        // Items, currency, format and title go only to the content.
        CheckoutFormLambda checkoutFormLambda = new CheckoutFormLambda(this.header, this.listContent, this.viewModel, this.showFooter, this.scrollState, this.callback, this.expandedState, this.collapsedState, 0);
        d0.j_2.n(scope, null, new m1.c_2(800631219, checkoutFormLambda, true), 3);

        CheckoutContent contentLambda = new CheckoutContent(this.header, this.items, this.currency, this.format, this.listContent, this.title, this.collapsedState, this.scrollState, this.callback, this.viewModel, 0);
        d0.j_2.n(scope, null, new m1.c_2(1085767122, contentLambda, true), 3);

        return unit;
    }
}
