package app.checkout;

import app.providers.Composer;

/**
 * Restart block of AccountScreens.TrackingPage: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class TrackingPageLambda implements tc.n_2 {
    public final ShopState state;
    public final CheckoutCallbacks vm;
    public final int changed;
    public final int kind;

    public TrackingPageLambda(ShopState state, CheckoutCallbacks vm, int changed, int kind) {
        this.state = state;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AccountScreens.TrackingPage(state, vm, composer, e1.b_2.y(changed | 1));
        return ec.c0_2.a;
    }
}
