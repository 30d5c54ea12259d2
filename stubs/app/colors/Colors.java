// Stand-in: ColorKt.Color(long) under the invented name app.colors.Colors.
package app.colors;

public final class Colors {
    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }
}
