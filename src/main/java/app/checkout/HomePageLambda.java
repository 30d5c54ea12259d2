package app.checkout;

import app.payment.Currency;

/**
 * Restart block of AccountScreens.HomePage: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class HomePageLambda implements tc.n_2 {
    public final ShopState state;
    public final Currency currency;
    public final CheckoutCallbacks viewModel;
    public final int changed;
    public final int kind;

    public HomePageLambda(ShopState state, Currency currency, CheckoutCallbacks viewModel, int changed, int kind) {
        this.state = state;
        this.currency = currency;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.HomePage(state, currency, viewModel, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
