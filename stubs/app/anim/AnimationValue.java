// Stand-in: androidx.compose.animation.core.AnimationState<Float> as app.anim.AnimatedOffset holds it (value as state).
package app.anim;

public class AnimationValue {
    public final androidx.compose.runtime.MutableState<Object> value;

    @SuppressWarnings("unchecked")
    public AnimationValue(float initialValue) {
        this.value = (androidx.compose.runtime.MutableState<Object>) (Object) standin.compose.ComposeRuntime.mutableStateOf(initialValue);
    }
}
