package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Content of catalogList's lazy column (kind 0): the notification ticker, a card per section,
 * then a card per featured pack. Kinds 1 to 3 are the items it adds (ticker, section, pack).
 */
public final class ShopListContent implements tc.k_2, tc.o_2 {
    public final int kind;
    public final Catalog catalog;
    public final Currency currency;
    public final CheckoutCallbacks callbacks;
    public final JsonObject item;

    public ShopListContent(Catalog catalog, Currency currency, CheckoutCallbacks callbacks, int kind) {
        this(catalog, currency, callbacks, null, kind);
    }

    public ShopListContent(Catalog catalog, Currency currency, CheckoutCallbacks callbacks, JsonObject item, int kind) {
        this.kind = kind;
        this.catalog = catalog;
        this.currency = currency;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object l(Object obj) {
        d0.j_2 scope = (d0.j_2) obj;
        d0.j_2.n(scope, "ticker", new m1.c_2(-77774381, new ShopListContent(catalog, currency, callbacks, null, 1), true), 2);
        List sections = catalog.sections;
        for (Object section : sections) {
            d0.j_2.n(scope, null, new m1.c_2(-77774382, new ShopListContent(catalog, currency, callbacks, (JsonObject) section, 2), true), 3);
        }
        List packs = catalog.getFeaturedPacks();
        for (Object pack : packs) {
            d0.j_2.n(scope, null, new m1.c_2(-77774383, new ShopListContent(catalog, currency, callbacks, (JsonObject) pack, 3), true), 3);
        }
        return ec.c0_2.a;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            switch (kind) {
                case 1:
                    AccountScreens.showNotificationTicker(catalog, callbacks, composer, 0);
                    break;
                case 2:
                    AccountScreens.SectionCard(item, catalog, callbacks, (app.providers.Composer) composer, 0);
                    break;
                default:
                    AccountScreens.packageCard(item, catalog, currency, callbacks, composer, 0);
                    break;
            }
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
