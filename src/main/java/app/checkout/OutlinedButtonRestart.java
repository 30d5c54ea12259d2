/*
 * Stores every argument of one AccountScreens.OutlinedActionButton call so that the composer can
 * run the call again. k discards its integer argument and calls OutlinedActionButton with the
 * stored modifier, enabled flag, click action, content and defaults.
 */
package app.checkout;

import app.lambdas.ComposableLambda;
import app.providers.Composer;
import kotlin.jvm.functions.Function0;
import ui.Modifier;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.OutlinedActionButton: re-runs it with the same arguments.
 */
public final class OutlinedButtonRestart implements tc.n_2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final composable.ComposableLambda content;
    /**
     * These are the original call's flags. Each rerun passes them with bit 1 set, through
     * e1.b_2.y.
     */
    public final int changed;
    public final int defaults;

    public OutlinedButtonRestart(Modifier modifier, boolean enabled, Function0 onClick, composable.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument to k must be an app.providers.Composer, or this cast throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AccountScreens.OutlinedActionButton(modifier, enabled, onClick, content, composer, e1.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
