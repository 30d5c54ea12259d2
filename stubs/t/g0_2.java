// Stand-in: androidx.compose.animation.core.InfiniteTransition under the obfuscated name t.g0_2: a = its animations,
// b = refresh-needed, c = start time (Long.MIN_VALUE: not started), d = running. a(changed, composer) = run; in this
// plain stand-in its animations sit at their targets and no frame loop is started.
package t;

public class g0_2 {
    public final g1.d_2 a = new g1.d_2(new Object[16], 0);
    public final e1.y0_2 b = standin.compose.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final e1.y0_2 d = standin.compose.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final String label;

    public g0_2(String label) {
        this.label = label;
    }

    public void a(int changed, e1.r_2 composer) {
    }
}
