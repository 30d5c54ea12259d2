/*
 * Re-runs AccountScreens.showAccountHeader with the stored state and callbacks whenever it is
 * invoked with a composer. The second argument is unboxed but not used, and kind does not affect
 * the call.
 */
package app.checkout;

import kotlin.Unit;

/**
 * Restart block of AccountScreens.showAccountHeader: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class AccountCallbacksRestart implements tc.n_2 {
    public final AccountState state;
    public final CheckoutCallbacks callbacks;
    public final int changed;
    public final int kind;

    public AccountCallbacksRestart(AccountState state, CheckoutCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        // changed gets its lowest bit set (changed | 1) before it goes through e1.b_2.y, so the
        // re-run never sees that bit clear.
        AccountScreens.showAccountHeader(state, callbacks, composer, e1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
