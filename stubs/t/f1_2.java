// Stand-in: androidx.compose.animation.core.TransitionState (MutableTransitionState) under the obfuscated name t.f1_2:
// a = running; the current state is the target at once.
package t;

public class f1_2 {
    public final e1.y0_2 a = standin.compose.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final e1.y0_2 target;

    public f1_2(Object initialState) {
        this.target = standin.compose.ComposeRuntime.mutableStateOf(initialState);
    }
}
