package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import kotlinx.serialization.json.JsonObject;

/**
 * Content of packageCard's gradient card: the pack of a service with its price, status and the
 * order and cart buttons (the pack item's own content, OrderItemContent).
 */
public final class PackCardContent implements tc.o_2 {
    public final JsonObject pack;
    public final Catalog data;
    public final Currency currency;
    public final CheckoutCallbacks callbacks;
    public final JsonObject service;

    public PackCardContent(JsonObject pack, Catalog data, Currency currency, CheckoutCallbacks callbacks, JsonObject service) {
        this.pack = pack;
        this.data = data;
        this.currency = currency;
        this.callbacks = callbacks;
        this.service = service;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new OrderItemContent(data.isOwned(pack), pack, data, currency, callbacks, false).h(scope, composer, changed);
    }
}
