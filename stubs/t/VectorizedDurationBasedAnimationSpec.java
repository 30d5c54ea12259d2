// Stand-in: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the readable name
// t.VectorizedDurationBasedAnimationSpec (the value and velocity at a play time; m = durationMillis, o = delayMillis).
package t;

public interface VectorizedDurationBasedAnimationSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    /** durationMillis. */
    int m();

    /** delayMillis. */
    int o();
}
