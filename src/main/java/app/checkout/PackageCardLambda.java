package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import kotlinx.serialization.json.JsonObject;

/**
 * Restart block of AccountScreens.packageCard: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class PackageCardLambda implements tc.n_2 {
    public final JsonObject pack;
    public final Catalog data;
    public final Currency currency;
    public final CheckoutCallbacks callbacks;
    public final int changed;
    public final int kind;

    public PackageCardLambda(JsonObject pack, Catalog data, Currency currency, CheckoutCallbacks callbacks, int changed, int kind) {
        this.pack = pack;
        this.data = data;
        this.currency = currency;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.packageCard(pack, data, currency, callbacks, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
