package shop;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.payment.Catalog;

/**
 * The shop's composables under the names SwitchingLambda's restart blocks call them by: the
 * composables of AccountScreens that those blocks restart.
 */
public final class ShopComponents {
    private ShopComponents() {
    }

    /** The info card of a type of the catalog (AccountScreens.InfoCard). */
    public static void serviceSection(String type, services.ServiceList data, ShopActions actions, e1.r_2 composer, int changed) {
        AccountScreens.InfoCard(type, (Catalog) (Object) data, (CheckoutCallbacks) (Object) actions,
                (standin.compose.ComposerImpl) composer, changed);
    }

    /** A title with its trailing text and icon (AccountScreens.TitledContent). */
    public static void infoRow(String title, String text, d2.f_2 icon, e1.r_2 composer, int changed) {
        AccountScreens.TitledContent(title, text, icon, (standin.compose.ComposerImpl) composer, changed);
    }

    /** Content under a title in a dialog that calls action when closed (AccountScreens.showDismissableDialog). */
    public static void actionRow(String title, tc.a_2 action, m1.c_2 content, e1.r_2 composer, int changed) {
        AccountScreens.showDismissableDialog(title, action, content, composer, changed);
    }
}
