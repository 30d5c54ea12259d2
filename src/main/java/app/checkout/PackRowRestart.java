/*
 * Stores every argument of one AccountScreens.showPackRow call so that the composer can run the
 * call again. k ignores its integer argument and calls showPackRow with the stored pack, catalog,
 * currency, compact flag, modifier and defaults.
 */
package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.showPackRow: re-runs it with the same arguments.
 */
public final class PackRowRestart implements tc.n_2 {
    public final JsonObject pack;
    public final Catalog catalog;
    public final Currency currency;
    public final boolean compact;
    public final q1.r_2 modifier;
    /**
     * These are the original call's flags. On each rerun bit 1 is set on them before they go
     * through e1.b_2.y.
     */
    public final int changed;
    public final int defaults;

    public PackRowRestart(JsonObject pack, Catalog catalog, Currency currency, boolean compact, q1.r_2 modifier, int changed, int defaults) {
        this.pack = pack;
        this.catalog = catalog;
        this.currency = currency;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        // Passing the stored defaults unchanged makes omitted arguments resolve as they did on the
        // first call.
        AccountScreens.showPackRow(pack, catalog, currency, compact, modifier, composer, e1.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
