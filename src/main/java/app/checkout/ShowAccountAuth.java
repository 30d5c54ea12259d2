package app.checkout;

import kotlin.Unit;

/**
 * Restart block of AccountScreens.AccountContent: re-runs it with the same arguments (kind tells
 * which exit made it).
 */
public final class ShowAccountAuth implements tc.n_2 {
    public final AccountState state;
    public final CheckoutCallbacks callbacks;
    public final int changed;
    public final int kind;

    public ShowAccountAuth(AccountState state, CheckoutCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        AccountScreens.AccountContent(state, callbacks, (standin.compose.ComposerImpl) composer, e1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
