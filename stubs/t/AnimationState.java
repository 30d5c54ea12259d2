// Stand-in: androidx.compose.animation.core.AnimationState (value and velocity), as t.d_2.b builds it for a fling.
package t;

public class AnimationState {
    public final e1.y0_2 value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = standin.compose.ComposeRuntime.mutableStateOf(value);
        this.velocity = velocity;
    }
}
