/*
 * Keeps the arguments of one AccountScreens render call so the call can run again later as a
 * two-argument function of a composer and an integer. The classId fixed at construction picks the
 * render function. Every branch passes the same captured state, currency and callbacks, plus
 * changed with its lowest bit set, and returns Unit.INSTANCE.
 */
package app.checkout;

import app.payment.Currency;
import app.providers.b_2;
import app.providers.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionHandler implements Function2 {
    public final int classId;
    public final ShopState state;
    public final Currency source;
    public final CheckoutCallbacks actions;
    public final int changed;

    public ScreenActionHandler(ShopState state, Currency source,
                               CheckoutCallbacks actions, int changed, int i) {
        // classId comes from the last constructor argument, i, and cannot change after
        // construction.
        this.classId = i;
        this.state = state;
        this.source = source;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        ShopState state = this.state;
        Currency source = this.source;

        // classId selects the screen that this handler draws again
        switch (classId) {
            // Cases 0 and 4 both draw renderCheckoutPage, 2 and 3 draw renderCart, 5 and 6 draw
            // SearchPage, and 7 and 8 draw HomePage; 9 and any other value go to StateSummary.
            case 0:
                // Cases 0 to 6 cast the composer to ComposerImpl, so a composer of another type
                // throws ClassCastException there. Cases 7 and above pass it as r_2 without a
                // cast.
                AccountScreens.renderCheckoutPage(state, source,
                        this.actions, (standin.compose.ComposerImpl) composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 1:
                AccountScreens.renderCartContent(state, source,
                        this.actions, (standin.compose.ComposerImpl) composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 2:
                AccountScreens.renderCart(state, source, this.actions,
                        (standin.compose.ComposerImpl) composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 3:
                AccountScreens.renderCart(state, source, this.actions,
                        (standin.compose.ComposerImpl) composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 4:
                AccountScreens.renderCheckoutPage(state, source,
                        this.actions, (standin.compose.ComposerImpl) composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 5:
                AccountScreens.SearchPage(state, source, this.actions,
                        (standin.compose.ComposerImpl) composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 6:
                AccountScreens.SearchPage(state, source, this.actions,
                        (standin.compose.ComposerImpl) composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 7:
                AccountScreens.HomePage(state, source, this.actions,
                        composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 8:
                AccountScreens.HomePage(state, source, this.actions,
                        composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            case 9:
                AccountScreens.StateSummary(state, source,
                        this.actions, composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;

            default:
                AccountScreens.StateSummary(state, source,
                        this.actions, composer,
                        b_2.y(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
