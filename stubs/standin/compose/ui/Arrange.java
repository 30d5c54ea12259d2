// Stand-in: one class for every Arrangement name (Arrangement.Horizontal/Vertical, spacedBy); kept as data.
package standin.compose.ui;

public class Arrange implements b0.i, b0.g_2, b0.d_2, b0.h_2, app.lazy.Spacing, app.lazy.SpacingArrangement, app.lazy.SpacingValue,
        app.lazy.VerticalArrangement, layout.Spacing, layout.SpacedArrangement, lazy.SpacedArrangement {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static app.lazy.SpacedArrangement spacedBy(float space) {
        return new app.lazy.SpacedArrangement(space, true, null);
    }

    @Override
    public float a() {
        return spacing;
    }

    /** Places the sizes one after another, spacing apart (no measuring elsewhere uses this). */
    @Override
    public void c(m3.c_2 density, int totalSize, int[] sizes, m3.m_2 layoutDirection, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + Math.round(spacing);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
