// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor; kept as data.
package graphics;

public final class SolidColor extends standin.compose.ui.BrushData {
    public SolidColor(long color) {
        super(color);
    }
}
