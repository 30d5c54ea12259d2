/*
 * Draws the latest-services block of a lazy list item. It reads the catalog's active services and,
 * if there are any, lays out a column tagged "latest-services": first a header banner whose action
 * is a MenuNavigationAction of kind 26, then one section item per service. Each item is told
 * whether the service's id is in the shop state's favorites set. The callbacks, catalog, currency
 * and state are captured at construction and read again on every call.
 */
package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import java.util.List;
import app.payment.CheckoutKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * The home page's latest services (kind 2): the title with its link to the "latest" route, then a
 * card of every active service; nothing when there is none.
 */
public final class ProductSectionLambda implements tc.o_2 {
    public final int kind;
    public final CheckoutCallbacks callbacks;
    public final Catalog catalog;
    public final Currency currency;
    public final ShopState state;

    public ProductSectionLambda(CheckoutCallbacks callbacks, Catalog catalog, Currency currency, ShopState state, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.catalog = catalog;
        this.currency = currency;
        this.state = state;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Bit 1 of changed is passed on, together with whether its 17-mask differs from 16:
        // changed 16 gives false, while 0 or 17 give true. The else branch calls Q instead of
        // drawing.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The list is read on every call through the catalog's activeServices value, not
            // cached in this object.
            List services = (List) catalog.activeServices.getValue();
            // An empty list draws nothing at all, not even the header or its link.
            if (!services.isEmpty()) {
                q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, "latest-services");
                standin.compose.ui.Nodes.layout(composer, "Column", modifier, (c, i) -> {
                    e1.r_2 column = (e1.r_2) c;
                    AccountScreens.showWeightedBanner("الأحدث في المتجر", "عرض الكل", new MenuNavigationAction(callbacks, 26),
                            (standin.compose.ComposerImpl) column, 54, 0);
                    for (Object service : services) {
                        JsonObject item = (JsonObject) service;
                        // Each service item is opened with W under one fixed key and closed with
                        // p(false) in the same iteration, so the calls stay paired for every
                        // element.
                        column.W(-1016335847);
                        AccountScreensKt.showSectionItem(item, catalog, currency, state.favorites.contains(CheckoutKt.getId(item)),
                                callbacks, null, column, 0, 32);
                        column.p(false);
                    }
                    return Unit.INSTANCE;
                });
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
