// Stand-in: androidx.compose.ui.graphics.Color under the invented name x1.Color (app.graphics.Color, and so x1.q_2, extend it).
package x1;

public class Color extends standin.compose.ui.ColorBox {
    public static final long c = 0L;
    public static final int h = 0;

    public Color(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return describe(color);
    }
}
