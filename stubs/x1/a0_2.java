// Stand-in: androidx.compose.ui.graphics.LinearGradient (colors, start, end) under the name x1.a0_2; kept as data.
package x1;

public final class a0_2 extends standin.compose.ui.BrushData {
    public a0_2(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
