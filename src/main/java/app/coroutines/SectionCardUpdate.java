/*
 * Holds the arguments of one AccountScreens.SectionCard call and replays them. Its k method casts
 * its first argument to a Composer, reads and drops the integer second argument, and calls
 * SectionCard again with the stored section, data and callbacks.
 */
package app.coroutines;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.payment.Catalog;
import app.providers.Composer;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.SectionCard: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class SectionCardUpdate implements tc.n_2 {
    public final JsonObject section;
    public final Catalog data;
    public final CheckoutCallbacks callbacks;
    public final int changed;
    public final int kind;

    public SectionCardUpdate(JsonObject section, Catalog data, CheckoutCallbacks callbacks, int changed, int kind) {
        this.section = section;
        this.data = data;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags go in with their lowest bit set, so a stored 0 becomes 1 and a stored 6
        // becomes 7.
        AccountScreens.SectionCard(section, data, callbacks, composer, e1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
