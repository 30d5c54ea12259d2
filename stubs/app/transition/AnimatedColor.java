// Stand-in: androidx.compose.animation animateColorAsState under the readable name app.transition.AnimatedColor:
// animate(target colour, spec, composer, changed, defaults) returns a state that holds the target colour (a boxed Color) at once.
package app.transition;

public final class AnimatedColor {
    private AnimatedColor() {
    }

    public static standin.compose.SnapshotState animate(long targetValue, Object animationSpec, e1.r_2 composer, int changed,
            int defaults) {
        return app.animation.AnimationController.stateAt(new x1.q_2(targetValue), composer);
    }
}
