// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name v.y0_2: a = the scroll value as int
// snapshot state (g() = value). Nothing scrolls under the plain stand-in, so it stays where it is set.
package v;

public class y0_2 {
    public final e1.e1_2 a;

    public y0_2(int initial) {
        this.a = new e1.e1_2(initial);
    }

    public y0_2() {
        this(0);
    }
}
