// Stand-in: androidx.compose.ui.graphics.ColorKt under the invented name app.graphics.ColorKt.
package app.graphics;

public final class ColorKt {
    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }

    public static long fromArgbInt(int argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return standin.compose.ui.ColorBox.lerp(start, stop, fraction);
    }
}
