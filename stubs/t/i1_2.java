// Stand-in: androidx.compose.animation.core.Transition under the obfuscated name t.i1_2: a = its transition state,
// b = parent, f = play time, g = start time, j = child transitions; g() = seeking/finished, h(playTime, scaleToEnd) =
// on frame. Transitions are at their target at once.
package t;

public class i1_2 {
    public final f1_2 a;
    public i1_2 b;
    public final e1.f1_2 f = (e1.f1_2) (Object) standin.compose.ComposeRuntime.mutableStateOf(0L);
    public final e1.f1_2 g = (e1.f1_2) (Object) standin.compose.ComposeRuntime.mutableStateOf(Long.MIN_VALUE);
    public final java.util.List<i1_2> j = new java.util.ArrayList<>();
    public final String label;

    public i1_2(f1_2 state, String label) {
        this.a = state;
        this.label = label;
    }

    public boolean g() {
        return true;
    }

    public void h(long playTimeNanos, boolean scaleToEnd) {
    }
}
