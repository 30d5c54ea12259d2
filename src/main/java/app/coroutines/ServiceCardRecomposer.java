/*
 * Keeps the eight arguments of one AccountScreens.renderServiceCard call and replays them when k
 * runs. The first argument of k is cast to a Composer, and the integer second argument is read and
 * dropped. Every stored value goes back in its original position, with the composer placed before
 * the two flag words.
 */
package app.coroutines;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.payment.Catalog;
import app.payment.Currency;
import app.providers.Composer;
import kotlinx.serialization.json.JsonObject;
import ui.Modifier;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.renderServiceCard: re-runs it with the same arguments.
 */
public final class ServiceCardRecomposer implements tc.n_2 {
    public final JsonObject service;
    public final Catalog catalog;
    public final Currency currency;
    public final boolean compactIcon;
    public final CheckoutCallbacks callbacks;
    public final app.ui.Modifier modifier;
    public final int changed;
    /**
     * Passed on exactly as stored, while changed gets its lowest bit forced on.
     */
    public final int defaults;

    public ServiceCardRecomposer(JsonObject service, Catalog catalog, Currency currency, boolean compactIcon, CheckoutCallbacks callbacks, app.ui.Modifier modifier, int changed, int defaults) {
        this.service = service;
        this.catalog = catalog;
        this.currency = currency;
        this.compactIcon = compactIcon;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 turns an even stored value into the next odd one, so 4 becomes 5; an odd
        // value stays as it is.
        AccountScreens.renderServiceCard(service, catalog, currency, compactIcon, callbacks, modifier, composer, e1.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
