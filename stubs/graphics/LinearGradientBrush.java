// Stand-in: androidx.compose.ui.graphics.LinearGradient (colors, start, end) under the name graphics.LinearGradientBrush; kept as data.
package graphics;

public final class LinearGradientBrush extends standin.compose.ui.BrushData {
    public LinearGradientBrush(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
