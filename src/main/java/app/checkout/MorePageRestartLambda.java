package app.checkout;

import app.payment.Currency;

/**
 * Restart block of AccountScreens.showMorePage: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class MorePageRestartLambda implements tc.n_2 {
    public final ShopState state;
    public final Currency currency;
    public final boolean dark;
    public final CheckoutCallbacks callbacks;
    public final tc.a_2 chooseCurrency;
    public final int changed;
    public final int kind;

    public MorePageRestartLambda(ShopState state, Currency currency, boolean dark, CheckoutCallbacks callbacks, tc.a_2 chooseCurrency, int changed, int kind) {
        this.state = state;
        this.currency = currency;
        this.dark = dark;
        this.callbacks = callbacks;
        this.chooseCurrency = chooseCurrency;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.showMorePage(state, currency, dark, callbacks, chooseCurrency, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
