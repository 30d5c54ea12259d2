package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Featured packs of the home page (kind 2): a title and the pack card of every featured pack;
 * nothing when the catalog features none.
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
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            List packs = catalog.getFeaturedPacks();
            if (!packs.isEmpty()) {
                q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(q1.o_2.i, 18, 0.0F, 2), "featured-packs");
                standin.compose.ui.Nodes.layout(composer, "Column", modifier, (c, i) -> {
                    e1.r_2 column = (e1.r_2) c;
                    OrderUiKt.SectionTitle("باقات مميزة", null, null, column, 0, 6);
                    for (Object pack : packs) {
                        column.W(-1016335847);
                        AccountScreens.packageCard((JsonObject) pack, catalog, currency, callbacks, column, 0);
                        column.p(false);
                    }
                    return ec.c0_2.a;
                });
            }
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
