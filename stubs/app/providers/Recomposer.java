// Stand-in: androidx.compose.runtime.Recomposer under the name app.providers.Recomposer, with the members the first-commit
// frame loop (RecomposerBlock) calls. The stand-in recomposes through standin.compose.ComposeRuntime, so the loop finds
// no work here: x() is false and the lists are empty.
package app.providers;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public class Recomposer extends e1.y1_2 {
    /** The broadcast frame clock: a(frameTime) sends a frame. */
    public static final class FrameClock {
        public void a(long frameTimeNanos) {
        }
    }

    public final FrameClock a = new FrameClock();
    public final g1.d_2 h = new g1.d_2();
    public Object p;

    public Recomposer(CoroutineContext context) {
        super(context);
    }

    /** hasFrameWorkLocked. */
    public boolean x() {
        return false;
    }

    /** recordComposerModifications. */
    public void F() {
    }

    /** performRecompose(composition, modified). */
    public x_2 D(x_2 composition, Object modified) {
        return null;
    }

    /** processCompositionError(error, composition). */
    public void E(Throwable error, x_2 composition) {
        throw new IllegalStateException(error);
    }

    /** knownCompositions. */
    public List z() {
        return Collections.emptyList();
    }

    /** performInsertValues(references, modified). */
    public Iterable C(List references, Object modified) {
        return Collections.emptyList();
    }
}
