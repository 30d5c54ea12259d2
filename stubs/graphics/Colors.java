// Stand-in: ColorKt.Color(long) under the invented name graphics.Colors.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }
}
