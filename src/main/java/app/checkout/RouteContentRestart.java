package app.checkout;

import app.payment.Currency;
import app.providers.Composer;
import kotlin.jvm.functions.Function0;
import app.support.SupportRepository;

/**
 * Restart block of AccountScreens.RouteContent: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class RouteContentRestart implements tc.n_2 {
    public final Route route;
    public final ShopState state;
    public final Currency currency;
    public final boolean moreEnabled;
    public final CheckoutCallbacks viewModel;
    public final SupportRepository webController;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public RouteContentRestart(Route route, ShopState state, Currency currency, boolean moreEnabled, CheckoutCallbacks viewModel, SupportRepository webController, Function0 onAction, int changed, int kind) {
        this.route = route;
        this.state = state;
        this.currency = currency;
        this.moreEnabled = moreEnabled;
        this.viewModel = viewModel;
        this.webController = webController;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AccountScreens.RouteContent(route, state, currency, moreEnabled, viewModel, webController, onAction, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
