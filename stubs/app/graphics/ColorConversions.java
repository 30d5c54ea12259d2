// Stand-in: ColorKt.Color(int) under the invented name app.graphics.ColorConversions.
package app.graphics;

public final class ColorConversions {
    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }
}
