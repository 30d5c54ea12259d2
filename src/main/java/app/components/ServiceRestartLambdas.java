package app.components;

import app.payment.Catalog;
import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

/**
 * Restart block of AccountScreens.ServiceHero: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class ServiceRestartLambdas implements tc.n_2 {
    public final JsonObject themedMedia;
    public final Catalog data;
    public final Set favorites;
    public final CheckoutCallbacks onAction;
    public final int changed;
    public final int kind;

    public ServiceRestartLambdas(JsonObject themedMedia, Catalog data, Set favorites, CheckoutCallbacks onAction, int changed, int kind) {
        this.themedMedia = themedMedia;
        this.data = data;
        this.favorites = favorites;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.ServiceHero(themedMedia, data, favorites, onAction, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
