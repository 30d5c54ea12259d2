package app.checkout;

/**
 * Restart block of AccountScreens.showOrdersPage: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class StateCallbacksRestart implements tc.n_2 {
    public final ShopState state;
    public final CheckoutCallbacks callbacks;
    public final int changed;
    public final int kind;

    public StateCallbacksRestart(ShopState state, CheckoutCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.showOrdersPage(state, callbacks, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
