// Stand-in: androidx.compose.foundation.gestures.snapping.ApproachAnimation under its obfuscated name y.b_2
// (e = approachAnimation(scope, offset, velocity, onAnimationStep)).
package y;

public interface b_2 {
    Object e(x.t0_2 scope, float offset, float velocity, tc.k_2 onStep, f_2 continuation);
}
