// Stand-in: androidx.compose.ui.graphics.Color under the invented name graphics.Color.
package graphics;

/**
 * Constants are longs packed by the inherited argb.
 */
public final class Color extends standin.compose.ui.ColorBox {
    public static final long BLACK = argb(0xFF000000L);
    public static final long Black = BLACK;
    public static final long WHITE = argb(0xFFFFFFFFL);
    public static final long Unspecified = UNSPECIFIED_VALUE;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.ColorBox.withAlpha(alpha, color);
    }
}
