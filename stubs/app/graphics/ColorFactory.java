// Stand-in: ColorKt.Color(long) under the invented name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }
}
