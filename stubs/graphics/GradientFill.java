// Stand-in: androidx.compose.ui.graphics.LinearGradient (colors, start, end) under the name graphics.GradientFill; kept as data.
package graphics;

public final class GradientFill extends standin.compose.ui.BrushData {
    public GradientFill(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
