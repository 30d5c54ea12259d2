// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColorBrush; kept as data.
package app.graphics;

public final class SolidColorBrush extends standin.compose.ui.BrushData {
    public SolidColorBrush(long color) {
        super(color);
    }
}
