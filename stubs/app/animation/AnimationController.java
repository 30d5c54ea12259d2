// Stand-in: androidx.compose.animation.core.Animatable under the readable name app.animation.AnimationController:
// target = its value as state, jumpTo = snapTo, animateTo(animatable, value, spec, $default mask) = jump to the value.
package app.animation;

public class AnimationController {
    public final standin.compose.SnapshotState target;

    public AnimationController(Object initialValue) {
        this.target = standin.compose.ComposeRuntime.mutableStateOf(initialValue);
    }

    @SuppressWarnings("unchecked")
    public void jumpTo(Object value) {
        target.setValue(value);
    }

    public static void animateTo(AnimationController animatable, Object targetValue, Object animationSpec, int defaults) {
        animatable.jumpTo(targetValue);
    }

    /** A remembered state holding value, updated to each new target on recomposition (the *AsState functions). */
    @SuppressWarnings("unchecked")
    public static standin.compose.SnapshotState stateAt(Object value, e1.r_2 composer) {
        Object remembered = composer.K();
        standin.compose.SnapshotState state;
        if (remembered instanceof standin.compose.SnapshotState) {
            state = (standin.compose.SnapshotState) remembered;
        } else {
            state = standin.compose.ComposeRuntime.mutableStateOf(value);
            composer.h0(state);
        }
        if (!java.util.Objects.equals(state.getValue(), value)) state.setValue(value);
        return state;
    }
}
