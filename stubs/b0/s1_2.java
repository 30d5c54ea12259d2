// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name s1_2: the insets of
// the current view (none under the stand-in: every side is zero) and the per-view cache (u).
package b0;

public class s1_2 {
    public static final java.util.WeakHashMap<Object, s1_2> u = new java.util.WeakHashMap<>();
    private static final s1_2 CURRENT = new s1_2();

    public final b0.b_2 b = new b0.b_2(0, "ime");
    public final b0.b_2 c = new b0.b_2(0, "navigationBars");
    public final b0.b_2 g = new b0.b_2(0, "systemBars");

    public static s1_2 current() {
        return CURRENT;
    }
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
