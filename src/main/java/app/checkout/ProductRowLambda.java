/*
 * Re-invokes AccountScreens.AccountStatus with the state and callbacks captured at construction,
 * passing along the composer it is called with.
 */
package app.checkout;

import app.providers.Composer;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.AccountStatus: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class ProductRowLambda implements tc.n_2 {
    public final AccountState state;
    public final CheckoutCallbacks callbacks;
    public final int changed;
    public final int kind;

    public ProductRowLambda(AccountState state, CheckoutCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument of the call is unboxed but not passed on; the flags come from the
        // stored changed value with its lowest bit ORed in, so 6 becomes 7 and 7 stays 7.
        AccountScreens.AccountStatus(state, callbacks, composer, e1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
