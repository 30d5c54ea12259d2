// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name q1.h_2 (field a: the bias).
package q1;

public class h_2 extends standin.compose.ui.Align {
    public final float a;

    public h_2(float a) {
        this(a, "Horizontal(" + a + ")");
    }

    public h_2(float a, String name) {
        super(name, a, 0f);
        this.a = a;
    }

    /** align(size, space, layoutDirection). */
    public int a(int size, int space, m3.m_2 layoutDirection) {
        return place(size, space, layoutDirection == m3.m_2.Rtl ? -a : a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Float.compare(((h_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
