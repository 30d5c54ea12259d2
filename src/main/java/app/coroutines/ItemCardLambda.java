package app.coroutines;

import app.checkout.ServiceCardContent;
import app.payment.Catalog;
import app.payment.Currency;
import kotlinx.serialization.json.JsonObject;

/**
 * Content of a card in the services grid (kind 7): the service's icon tile and its name, as in
 * the service cards of the account screens. catalog and currency are kept for the card's callers.
 */
public final class ItemCardLambda implements tc.o_2 {
    public final int kind;
    public final Catalog catalog;
    public final JsonObject service;
    public final Currency currency;

    public ItemCardLambda(Catalog catalog, JsonObject service, Currency currency, int kind) {
        this.kind = kind;
        this.catalog = catalog;
        this.service = service;
        this.currency = currency;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new ServiceCardContent(this.service, null, false).h(scope, composer, changed);
    }
}
