// Stand-in: androidx.compose.ui.graphics.Color under the invented name app.graphics.Color (x1.q_2, its obfuscated name, extends it; it extends x1.Color, so one object is all three).
package app.graphics;

public class Color extends x1.Color {
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = argb(0xFFFFFFFFL);
    public static final long LIGHT = argb(0xFFF5F5F5L);
    public static final long UNSPECIFIED = UNSPECIFIED_VALUE;

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.ColorBox.withAlpha(alpha, color);
    }
}
