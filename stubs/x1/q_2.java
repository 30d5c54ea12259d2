// Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name q_2: the boxed value (field a) and the companion's constants and functions (b = copy alpha, c = equals, i = toString). It extends app.graphics.Color, the name the text composables read the content colour by, so one object is both.
package x1;

public final class q_2 extends app.graphics.Color {
    public static final long b = argb(0xFF000000L);
    public static final long c = 0L;
    public static final long e = argb(0xFF888888L);
    public static final long f = argb(0xFFFFFFFFL);
    public static final long g = UNSPECIFIED_VALUE;
    public static final int h = 0;

    public q_2(long value) {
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
