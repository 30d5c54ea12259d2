// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill; kept as data.
package graphics;

public final class SolidFill extends standin.compose.ui.BrushData {
    public SolidFill(long color) {
        super(color);
    }
}
