// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name e1.y1_2, with the fields that first-commit
// Recomposer internals touch (t state, b lock, c effect job, d close cause, g, q_3). Extends the real-named stand-in.
package e1;

import kotlin.coroutines.CoroutineContext;
import standin.compose.StateCell;

public class y1_2 extends androidx.compose.runtime.Recomposer {
    public final StateCell t = new StateCell(u1_2.Inactive);
    public final Object b = new Object();
    public yf.o1_2 c;
    public Throwable d;
    public q.g0_2 g;
    public Object q_3;

    public y1_2(CoroutineContext context) {
        super(context);
    }

    /** deriveStateLocked(): the frame awaiter to resume, if any; the stand-in's composition runs on its own, so none. */
    public yf.g_2 w() {
        return null;
    }
}
