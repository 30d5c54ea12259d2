// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush; kept as data.
package app.graphics;

public final class SolidBrush extends standin.compose.ui.BrushData {
    public SolidBrush(long color) {
        super(color);
    }
}
