// Stand-in: androidx.compose.ui.graphics.LinearGradient (colors, start, end) under the name app.graphics.LinearGradient; kept as data.
package app.graphics;

public final class LinearGradient extends standin.compose.ui.BrushData {
    public LinearGradient(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
