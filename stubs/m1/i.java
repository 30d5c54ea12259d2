// Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher under its obfuscated name m1.i (fields as the
// first-commit library code uses them: h = pending lifecycle callbacks, f = the remembering list; e(holder) = forgetting).
package m1;

public class i {
    public q.g0_2 h;
    public final g1.d_2 f = new g1.d_2();

    /** forgetting(holder). */
    public void e(e1.b2_2 holder) {
        f.b(holder);
    }
}
