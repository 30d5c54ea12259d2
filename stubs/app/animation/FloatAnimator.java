// Stand-in: androidx.compose.animation.core animateFloatAsState under the readable name app.animation.FloatAnimator:
// animate(target, spec, composer, changed, defaults) returns a state that holds the target at once.
package app.animation;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static standin.compose.SnapshotState animate(float targetValue, Object animationSpec, e1.r_2 composer, int changed,
            int defaults) {
        return AnimationController.stateAt(targetValue, composer);
    }
}
