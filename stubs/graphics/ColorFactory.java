// Stand-in: ColorKt.Color(long) under the invented name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    public static long color(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }
}
