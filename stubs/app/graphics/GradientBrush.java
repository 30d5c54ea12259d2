// Stand-in: androidx.compose.ui.graphics.LinearGradient (colors, start, end) under the name app.graphics.GradientBrush; kept as data.
package app.graphics;

public final class GradientBrush extends standin.compose.ui.BrushData {
    public GradientBrush(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
