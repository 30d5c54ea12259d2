/*
 * Draws a service's hero panel as a lazy list item. AccountScreens.ServiceHero receives the
 * captured service and catalog, the shop state's favorites set and the callbacks. Only the
 * composer and the changed flags come from the call, and the item scope is ignored.
 */
package app.checkout;

import app.payment.Catalog;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * First row of a service's packs page (kind 1): the service's hero panel (ServiceHero: its name, description,
 * favourite heart and details).
 */
public final class ServiceCardLambda implements tc.o_2 {
    public final int kind;
    public final JsonObject service;
    public final Catalog catalog;
    public final ShopState state;
    public final CheckoutCallbacks callbacks;

    public ServiceCardLambda(JsonObject service, Catalog catalog, ShopState state, CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.service = service;
        this.catalog = catalog;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // This is the same 17-against-16 test used by the other list items: changed 16 takes the
        // else branch, while 0 or 17 draw the hero.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AccountScreens.ServiceHero(service, catalog, state.favorites, callbacks, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
