// Stand-in: androidx.compose.ui.graphics.Color under the invented name graphics.ColorValue.
package graphics;

/**
 * Constants are longs packed by inherited argb.
 */
public final class ColorValue extends standin.compose.ui.ColorBox {
    public static final long CONTENT_COLOR = argb(0xFFFFFFFFL);
    public static final long DISABLED_COLOR = argb(0x61000000L);

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.ColorBox.withAlpha(alpha, color);
    }
}
