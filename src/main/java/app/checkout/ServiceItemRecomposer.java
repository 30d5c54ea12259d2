/*
 * Calls AccountScreens.renderServiceItem again with the service, modifier, flag z and defaults
 * captured when this object was built. Only the composer comes from the call.
 */
package app.checkout;

import app.providers.Composer;
import kotlinx.serialization.json.JsonObject;
import ui.Modifier;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.renderServiceItem: re-runs it with the same arguments.
 */
public final class ServiceItemRecomposer implements tc.n_2 {
    public final JsonObject service;
    public final app.ui.Modifier modifier;
    public final boolean z;
    public final int changed;
    public final int defaults;

    public ServiceItemRecomposer(JsonObject service, app.ui.Modifier modifier, boolean z, int changed, int defaults) {
        this.service = service;
        this.modifier = modifier;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags go through with bit 1 set, so 4 becomes 5. The defaults pass
        // through unchanged, and the call's own integer argument is not used.
        AccountScreens.renderServiceItem(service, modifier, z, composer, e1.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
