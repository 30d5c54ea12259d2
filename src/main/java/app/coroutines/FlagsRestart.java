/*
 * Keeps the flags of one previewContent call, so that k can repeat it with the composer it
 * receives.
 */
package app.coroutines;

import app.providers.Composer;
import kotlin.Unit;

/**
 * Restart block of PreviewCompositions.previewContent: re-runs it with the same flags.
 */
public final class FlagsRestart implements tc.n_2 {
    public final int changed;
    public final int kind;

    public FlagsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before e1.b_2.y. The integer argument and kind are not used.
        PreviewCompositions.previewContent(e1.b_2.y(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
