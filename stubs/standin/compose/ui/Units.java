// Stand-in helper: Compose units as the R8 code passes them: Dp as a float, TextUnit (sp) as a packed long
// (type bits above the float bits), and the packed Constraints long.
package standin.compose.ui;

public final class Units {
    private Units() {
    }

    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long SP_UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
