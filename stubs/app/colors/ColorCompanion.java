// Stand-in: Color.Companion under the invented name app.colors.ColorCompanion.
package app.colors;

public final class ColorCompanion {
    public static final long neutral = 0L;

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.ColorBox.withAlpha(alpha, color);
    }
}
