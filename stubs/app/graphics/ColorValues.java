// Stand-in: Color constants and copy(alpha) under the invented name app.graphics.ColorValues.
package app.graphics;

public final class ColorValues {
    public static final long white = standin.compose.ui.ColorBox.argb(0xFFFFFFFFL);
    public static final long baseColor = standin.compose.ui.ColorBox.argb(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.ColorBox.withAlpha(alpha, color);
    }
}
