// Stand-in: androidx.compose.foundation.gestures.snapping's file-level helpers under the obfuscated name y.k_2:
// a = MinFlingVelocity (400 dp, as the float a Dp is held in) and a(..) = animateDecay. Animations jump to their
// end here: the whole offset is handed to onAnimationStep at once and the state ends there.
package y;

public final class k_2 {
    /** MinFlingVelocity, in dp. */
    public static final float a = 400f;

    private k_2() {
    }

    /** animateDecay(scope, targetOffset, animationState, decayAnimationSpec, onAnimationStep): ends at once. */
    public static Object a(x.t0_2 scope, float targetOffset, t.AnimationState state, t.v_2 decay, tc.k_2 onStep, f_2 continuation) {
        onStep.l(targetOffset);
        state.value.setValue(targetOffset);
        state.velocity = 0f;
        return state;
    }
}
