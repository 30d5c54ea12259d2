// Stand-in: Color constants and copy(alpha) under the invented name colors.ColorValues.
package colors;

public final class ColorValues {
    public static final long UNSPECIFIED = standin.compose.ui.ColorBox.UNSPECIFIED_VALUE;

    public static long withAlpha(float alpha, long color) {
        return standin.compose.ui.ColorBox.withAlpha(alpha, color);
    }
}
