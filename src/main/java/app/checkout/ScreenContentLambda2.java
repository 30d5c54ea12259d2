/*
 * Recomposition entry that redraws AccountScreens.WalletPage with the captured state, currency,
 * catalog, callbacks and changed flags.
 */
package app.checkout;

import app.payment.Catalog;
import app.payment.Currency;
import kotlin.Unit;

public final class ScreenContentLambda2 implements tc.n_2 {
    public final int kind;
    public final AccountState host;
    public final Currency currency;
    public final Catalog config;
    public final CheckoutCallbacks viewModel;
    public final int changed;

    public ScreenContentLambda2(AccountState host, Currency currency, Catalog config, CheckoutCallbacks viewModel, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.currency = currency;
        this.config = config;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both kinds run the same call, so kind does not change the result. The Integer argument
        // is read and ignored.
        switch (kind) {
            case 0: {
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value is ORed with 1 before e1.b_2.y. For example, 6 becomes
                // 7 and 7 stays 7.
                AccountScreens.WalletPage(host, currency, config, viewModel, (standin.compose.ComposerImpl) composer, e1.b_2.y(this.changed | 1));
                break;
            }
            default: {
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).intValue();
                AccountScreens.WalletPage(host, currency, config, viewModel, (standin.compose.ComposerImpl) composer, e1.b_2.y(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
