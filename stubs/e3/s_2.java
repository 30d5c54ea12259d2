// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name s_2 (field a: the weight; j..o: the named weights).
package e3;

public class s_2 implements Comparable<e3.s_2> {
    public static final e3.s_2 i = new e3.s_2(300);
    public static final e3.s_2 j = new e3.s_2(100);
    public static final e3.s_2 k = new e3.s_2(500);
    public static final e3.s_2 m = new e3.s_2(400);
    public static final e3.s_2 n = new e3.s_2(500);
    public static final e3.s_2 o = new e3.s_2(700);

    public final int a;

    public s_2(int weight) {
        this.a = weight;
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
