// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name t.e0_2:
// k = the value, l = the animation, m = finished, n = start on next frame, o = play-time offset, p = the transition.
// It is a State whose value is the target (animations jump to their end), and so also scroll.ScrollTracker.
package t;

public class e0_2 implements e1.r2, scroll.ScrollTracker {
    public final e1.y0_2 k;
    public final TargetAnimation l;
    public boolean m = true;
    public boolean n;
    public long o;
    public final g0_2 p;

    public e0_2(g0_2 transition, Object targetValue) {
        this.p = transition;
        this.k = standin.compose.ComposeRuntime.mutableStateOf(targetValue);
        this.l = new TargetAnimation(targetValue);
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }

    /** The animation of one value: at every play time it is at its target and finished. */
    public static final class TargetAnimation {
        public final Object c;

        TargetAnimation(Object target) {
            this.c = target;
        }

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
