package app.checkout;

import app.coroutines.m7_2;
import app.payment.Currency;
import app.support.SupportRepository;
import java.util.List;

/**
 * Two uses of one class. Built with eleven arguments it is the restart block of
 * AccountScreens.HomeScreen. Built with ten it is the top bar of the home screen's scaffold: a
 * button with the chosen currency that opens the currency picker.
 */
public final class HomeScreenLambda implements tc.n_2 {
    public final boolean restart;
    public final ShopState state;
    public final Currency currency;
    public final boolean displayOption;
    public final HomeTab selected;
    public final String navigator;
    public final boolean handleBack;
    public final CheckoutCallbacks viewModel;
    public final m7_2 snackbarHostState;
    public final SupportRepository options;
    public final List items;
    public final int changed;
    public final androidx.compose.runtime.MutableState showPicker;

    public HomeScreenLambda(ShopState state, Currency currency, boolean displayOption, HomeTab selected, String navigator,
            boolean handleBack, CheckoutCallbacks viewModel, m7_2 snackbarHostState, SupportRepository options, List items, int changed) {
        this.restart = true;
        this.state = state;
        this.currency = currency;
        this.displayOption = displayOption;
        this.selected = selected;
        this.navigator = navigator;
        this.handleBack = handleBack;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.options = options;
        this.items = items;
        this.changed = changed;
        this.showPicker = null;
    }

    public HomeScreenLambda(String navigator, ShopState state, CheckoutCallbacks viewModel, boolean handleBack, Object actions,
            Object onClearFocus, androidx.compose.runtime.MutableState showPicker, Currency currency, boolean displayOption,
            SupportRepository options) {
        this.restart = false;
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
        this.handleBack = handleBack;
        this.showPicker = showPicker;
        this.currency = currency;
        this.displayOption = displayOption;
        this.options = options;
        this.selected = null;
        this.snackbarHostState = null;
        this.items = null;
        this.changed = 0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (restart) {
            AccountScreens.HomeScreen(state, currency, displayOption, selected, navigator, handleBack, viewModel, snackbarHostState,
                    options, items, composer, e1.b_2.y(changed | 1));
            return ec.c0_2.a;
        }
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            boolean pickerChanged = composer.f(showPicker);
            Object openPicker = composer.K();
            if (pickerChanged || openPicker == e1.m_2.a) {
                openPicker = new app.coroutines.ClickAction(showPicker, 19);
                composer.h0(openPicker);
            }
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 12, 8), "currency-button");
            a1.s6_2.n(openPicker, modifier, false, null, null, null,
                    m1.h_2.d(1208501439, new app.support.LabelContent(currency.name(), 3), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
