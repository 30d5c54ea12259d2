// Stand-in: ColorKt.Color(long) under the invented name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }
}
