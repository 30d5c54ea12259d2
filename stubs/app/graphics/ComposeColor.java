// Stand-in: androidx.compose.ui.graphics.Color under the invented name app.graphics.ComposeColor.
package app.graphics;

public final class ComposeColor extends standin.compose.ui.ColorBox {
    public static final long BLACK = argb(0xFF000000L);
    public static final long WHITE = argb(0xFFFFFFFFL);

    public ComposeColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.ColorBox.withAlpha(alpha, color);
    }
}
