package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Row of a lazy list at an index. Built with five arguments (packs of a service) it is the pack
 * card of the pack there; built with six (services found by a search) it is the service card
 * of the service there.
 */
public final class ItemRowLambda implements tc.p {
    public final int kind;
    public final List items;
    public final Catalog catalog;
    public final Currency currency;
    public final CheckoutCallbacks callbacks;
    public final ShopState state;

    public ItemRowLambda(List packs, Catalog catalog, Currency currency, CheckoutCallbacks callbacks, ShopState state) {
        this.kind = 1;
        this.items = packs;
        this.catalog = catalog;
        this.currency = currency;
        this.callbacks = callbacks;
        this.state = state;
    }

    public ItemRowLambda(List services, Catalog catalog, Currency currency, ShopState state, CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.items = services;
        this.catalog = catalog;
        this.currency = currency;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            JsonObject item = (JsonObject) items.get(((Integer) index).intValue());
            if (kind == 1) {
                // The pack's item on its service page; its cart button reads "… مضافة إلى السلة" while the pack is in the cart.
                boolean inCart = false;
                for (Object line : state.cart) {
                    inCart |= ((app.payment.CartItem) line).packId.equals(app.payment.CheckoutKt.getId(item));
                }
                AccountScreens.showPackItem(item, catalog, currency, callbacks, inCart, composer, 0);
            } else {
                AccountScreens.renderServiceCard(item, catalog, currency, state != null && state.favorites.contains(app.payment.CheckoutKt.getId(item)), callbacks, null, (app.providers.Composer) composer, 0, 32);
            }
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
