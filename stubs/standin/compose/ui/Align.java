// Stand-in: one base for every Compose alignment name (BiasAlignment and its Horizontal/Vertical parts);
// the value is kept as data (horizontal and vertical bias, -1 start/top .. 1 end/bottom).
package standin.compose.ui;

public class Align implements androidx.compose.ui.Alignment, q1.e_2, app.ui.Alignment, app.ui.HorizontalAlignment,
        app.ui.VerticalAlignment, app.ui.BiasAlignment, ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, app.modifiers.Alignment, app.modifiers.HorizontalAlignment, app.modifier.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    /** Alignment.align(size, space, layoutDirection) on packed IntSize values, returns a packed IntOffset. */
    @Override
    public long a(long size, long space, m3.m_2 layoutDirection) {
        float hb = layoutDirection == m3.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), hb);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static q1.j_2 both(String name, float h, float v) {
        return new q1.j_2(h, v, name);
    }

    public static q1.h_2 horizontal(String name, float h) {
        return new q1.h_2(h, name);
    }

    public static q1.i vertical(String name, float v) {
        return new q1.i(v, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
