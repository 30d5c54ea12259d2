/*
 * Draws the service's name, read from its "name" field with "" when missing, as one line of text
 * in a style taken from the current theme value. When the changed-bit check answers false, the
 * text is skipped.
 */
package app.widgets;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Title of the service details dialog (kind 1): the service's name.
 */
public final class ServiceComposables implements tc.n_2 {
    public final int kind;
    public final JsonObject service;

    public ServiceComposables(JsonObject service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // With changed = 2 the second argument is false; with 0 or 3 it is true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String name = app.payment.JsonUtils.getString(service, "name", "");
            a3.o0_2 style = ((app.coroutines.h9_2) composer.j(app.coroutines.i9_2.a)).f;
            a1.o8_2.b(name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
