// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name s_2 (fields a and i: the weight;
// a(other) = compareTo; j = W400, k = n = W500, m = Normal, o = Bold).
package e3;

public class s_2 implements Comparable<e3.s_2> {
    public static final e3.s_2 j = new e3.s_2(400);
    public static final e3.s_2 k = new e3.s_2(500);
    public static final e3.s_2 m = new e3.s_2(400);
    public static final e3.s_2 n = new e3.s_2(500);
    public static final e3.s_2 o = new e3.s_2(700);

    public final int a;
    public final int i;

    public s_2(int weight) {
        this.a = weight;
        this.i = weight;
    }

    public int a(e3.s_2 other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(e3.s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e3.s_2 && ((e3.s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
