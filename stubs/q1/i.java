// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name q1.i (field a: the bias).
package q1;

public class i extends standin.compose.ui.Align {
    public final float a;

    public i(float a) {
        this(a, "Vertical(" + a + ")");
    }

    public i(float a, String name) {
        super(name, 0f, a);
        this.a = a;
    }

    /** align(size, space). */
    public int a(int size, int space) {
        return place(size, space, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && Float.compare(((i) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
