// Stand-in: androidx.compose.animation.core.AnimationScope under the obfuscated name t.j_2: e = the value, a() =
// cancelAnimation.
package t;

public class j_2 {
    public final e1.y0_2 e;
    public boolean running = true;

    public j_2(Object value) {
        this.e = standin.compose.ComposeRuntime.mutableStateOf(value);
    }

    public void a() {
        running = false;
    }
}
