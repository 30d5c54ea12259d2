/*
 * Wraps a call to AccountScreens.toggleLabel as a two-argument composable content function. The
 * constructor captures a label, an enabled flag and two flag words, and invoke replays them with
 * the Composer it receives.
 */
package app.checkout;

import kotlin.Unit;
import app.functions.ComposableContent;
import app.providers.ComposeUpdater;
import app.providers.Composer;

public final class ComposableFlagsLambda implements ComposableContent {
    public final String label;
    public final boolean enabled;
    public final int modifierFlags;
    public final int changedFlags;

    public ComposableFlagsLambda(int flags, int changed, String title, boolean show) {
        this.label = title;
        this.enabled = show;
        this.modifierFlags = flags;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored modifier flags before updateChangedFlags, so 4 becomes
        // 5. The Integer argument is only cast and dereferenced, which throws on null, and is
        // otherwise ignored.
        int flags = ComposeUpdater.updateChangedFlags(modifierFlags | 1);
        AccountScreens.toggleLabel(label, enabled, composer, flags, changedFlags);
        return Unit.INSTANCE;
    }
}
