package app.checkout;

import app.payment.Catalog;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Content of the category grid under "تصفح الأقسام" (SecurityListContent's last variant, kind 1):
 * a section card per catalog section, in the catalog's order. Kind 2 is the grid item it adds for
 * one section.
 */
public final class CatalogGridContent implements tc.k_2, tc.o_2 {
    public final int kind;
    public final Catalog catalog;
    public final CheckoutCallbacks callbacks;
    public final JsonObject section;

    public CatalogGridContent(Catalog catalog, CheckoutCallbacks callbacks, int kind) {
        this(catalog, callbacks, null, kind);
    }

    public CatalogGridContent(Catalog catalog, CheckoutCallbacks callbacks, JsonObject section, int kind) {
        this.kind = kind;
        this.catalog = catalog;
        this.callbacks = callbacks;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.h_2 grid = (e0.h_2) obj;
        for (Object item : catalog.sections) {
            e0.h_2.n(grid, null, new m1.c_2(-1453318430, new CatalogGridContent(catalog, callbacks, (JsonObject) item, 2), true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AccountScreens.SectionCard(section, catalog, callbacks, (app.providers.Composer) composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
