// Stand-in helper: androidx.compose.ui.graphics.Color as the packed long Compose uses (sRGB: ARGB << 32), the
// colour functions that every obfuscated and invented colour name hands on to, and the boxed Color value that
// the colour names construct.
package standin.compose.ui;

public class ColorBox {
    public static final long UNSPECIFIED_VALUE = 16L;

    public final long a;
    public final long value;

    public ColorBox(long value) {
        this.a = value;
        this.value = value;
    }

    /** Color(argb) as a packed colour. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb(((long) a << 24) | (argb & 0xffffffL));
    }

    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start), e = toArgb(stop);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xff, ce = (e >>> shift) & 0xff;
            out |= ((long) Math.round(cs + (ce - cs) * fraction) & 0xff) << shift;
        }
        return argb(out);
    }

    public static String describe(long color) {
        return color == UNSPECIFIED_VALUE ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBox && ((ColorBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
