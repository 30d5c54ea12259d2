/*
 * Keeps the state, view model and flags of one ScreenBackground call, so that k can make the same
 * call again with the composer it is given.
 */
package app.coroutines;

import app.checkout.AccountScreens;
import app.checkout.ShopState;
import app.checkout.StoreViewModel;
import app.providers.Composer;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.ScreenBackground: re-runs it with the same arguments (kind tells which exit made it).
 */
public final class CoroutineLambda implements tc.n_2 {
    public final int changed;
    public final int kind;
    public final ShopState state;
    public final StoreViewModel vm;

    public CoroutineLambda(int changed, int kind, ShopState state, StoreViewModel vm) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.vm = vm;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the saved flags before they go through e1.b_2.y. The integer argument to
        // k is unboxed but not used, and kind is not read.
        AccountScreens.ScreenBackground(state, vm, composer, e1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
