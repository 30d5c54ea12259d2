// Stand-in: one base for every Compose brush name (SolidColor, LinearGradient ...); brushes stay data.
package standin.compose.ui;

import java.util.List;

public class BrushData implements graphics.Brush, x1.z_2 {
    public final String name;
    public final long color;
    public final long a;
    public final List<?> colors;
    public final long start;
    public final long end;

    public BrushData(long color) {
        this.name = "SolidColor";
        this.color = color;
        this.a = color;
        this.colors = null;
        this.start = 0;
        this.end = 0;
    }

    public BrushData(List<?> colors, long start, long end) {
        this.name = "LinearGradient";
        this.color = ColorBox.UNSPECIFIED_VALUE;
        this.a = this.color;
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** applyTo(size, paint, alpha): nothing is drawn under the stand-in. */
    public void a(float alpha, Object size, Object paint) {
    }

    @Override
    public String toString() {
        return colors == null ? name + "(" + ColorBox.describe(color) + ")" : name + colors;
    }
}
