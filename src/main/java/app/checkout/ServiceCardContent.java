/*
 * Lays out the inside of a service card: a column padded 10 and 10 that holds the service's icon
 * item and then its display name, in the style read from the composition through j. The card can
 * be used as a three-argument slot (h, which drops the scope) or a two-argument one (k). Both
 * reach the same drawing code.
 */
package app.checkout;

import app.payment.CheckoutKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Inside of a service card: the service's icon tile (fitted with padding when compactIcon is
 * set, else filling the tile) and its name under it.
 */
public final class ServiceCardContent implements tc.o_2, tc.n_2 {
    public final JsonObject service;
    public final CheckoutCallbacks callbacks;
    public final boolean compactIcon;

    public ServiceCardContent(JsonObject service, CheckoutCallbacks callbacks, boolean compactIcon) {
        this.service = service;
        this.callbacks = callbacks;
        this.compactIcon = compactIcon;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        // The scope is dropped, so both slot shapes draw the same content.
        return k(obj, obj2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Here the mask is 3 rather than 17: changed 2 gives false, while 0 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 10, 10);
            standin.compose.ui.Nodes.layout(composer, "Column", padded, (c, i) -> {
                e1.r_2 inner = (e1.r_2) c;
                // The fill argument is the inverse of compactIcon, so a compact card passes false
                // and a normal card passes true.
                AccountScreens.renderServiceItem(service, app.ui.ModifierCompanion.instance, !compactIcon, (app.providers.Composer) inner, 0, 0);
                a3.o0_2 style = ((app.coroutines.h9_2) inner.j(app.coroutines.i9_2.a)).l;
                a1.o8_2.b(CheckoutKt.getDisplayName(service), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 2, style, inner, 0, 0, 130046);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
