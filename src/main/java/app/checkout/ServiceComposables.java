package app.checkout;

import kotlinx.serialization.json.JsonObject;

/**
 * The service pieces of the sections page under the names ServiceSectionsContent calls them by:
 * the icon of a section's slug and a service's card, both drawn by AccountScreens.
 */
public final class ServiceComposables {
    private ServiceComposables() {
    }

    /** The icon of a section's slug (AccountScreens.categoryIcon; unknown slugs get the generic icon). */
    public static final d2.f_2 iconForSlug(String slug) {
        return AccountScreens.categoryIcon(slug);
    }

    /** A service's card: its logo tile (AccountScreens.renderServiceItem). */
    public static final void serviceCard(JsonObject service, Object modifier, boolean fill, e1.r_2 composer, int changed, int defaults) {
        AccountScreens.renderServiceItem(service, (app.ui.Modifier) modifier, fill, (standin.compose.ComposerImpl) composer, changed, defaults);
    }
}
