/*
 * Picks which AccountScreens section to draw for a catalog by kind: kinds 0 and 1 both draw
 * CatalogContent, kind 2 draws showSocialAccounts, and kind 3 or any other value draws
 * showNotificationTicker. Each call receives the catalog, the callbacks and the composer cast from
 * the first argument, and k returns Unit.
 */
package app.checkout;

import app.payment.Catalog;
import kotlin.Unit;

public final class SectionContent implements tc.n_2 {
    public final int kind;

        public final Catalog catalog;
        public final CheckoutCallbacks callbacks;

        public SectionContent(Catalog catalog, CheckoutCallbacks callbacks, int changed, int kind) {
            this.kind = kind;
            this.catalog = catalog;
            this.callbacks = callbacks;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            e1.r_2 composer = (e1.r_2) obj;
            ((Integer) obj2).getClass();
            // The second argument is only checked to be an Integer; each branch recomputes its
            // flags from e1.b_2.y(1) instead of reading that argument.
            switch (this.kind) {
                case 0: {
                    int updatedFlags = e1.b_2.y(1);
                    AccountScreens.CatalogContent(this.catalog, this.callbacks, composer, updatedFlags);
                    break;
                }
                case 1: {
                    int updatedFlags = e1.b_2.y(1);
                    AccountScreens.CatalogContent(this.catalog, this.callbacks, composer, updatedFlags);
                    break;
                }
                case 2: {
                    int updatedFlags = e1.b_2.y(1);
                    AccountScreens.showSocialAccounts(this.catalog, this.callbacks, composer, updatedFlags);
                    break;
                }
                case 3: {
                    int updatedFlags = e1.b_2.y(1);
                    AccountScreens.showNotificationTicker(this.catalog, this.callbacks, composer, updatedFlags);
                    break;
                }
                // Negative kinds and kinds above 3 land here and behave exactly like kind 3.
                default: {
                    int updatedFlags = e1.b_2.y(1);
                    AccountScreens.showNotificationTicker(this.catalog, this.callbacks, composer, updatedFlags);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
