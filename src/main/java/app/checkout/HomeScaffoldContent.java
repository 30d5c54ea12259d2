package app.checkout;

import app.payment.Currency;

/**
 * Body of the home screen's scaffold (kind 0): the home page of the state, in the chosen
 * currency.
 */
public final class HomeScaffoldContent implements tc.o_2 {
    public final int kind;
    public final ShopState state;
    public final Object navigator;
    public final CheckoutCallbacks viewModel;
    public final Object saveableHolder;
    public final Currency currency;
    public final boolean displayOption;
    public final Object actions;
    public final Object options;
    public final Object onClearFocus;
    public final Object showPicker;

    public HomeScaffoldContent(ShopState state, Object navigator, CheckoutCallbacks viewModel, Object saveableHolder, Currency currency,
            boolean displayOption, Object actions, Object options, Object onClearFocus, Object showPicker, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.saveableHolder = saveableHolder;
        this.currency = currency;
        this.displayOption = displayOption;
        this.actions = actions;
        this.options = options;
        this.onClearFocus = onClearFocus;
        this.showPicker = showPicker;
    }

    @Override
    public final Object h(Object padding, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AccountScreens.HomePage(state, currency, viewModel, composer, 0);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
