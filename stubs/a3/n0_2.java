// Stand-in: androidx.compose.ui.text.TextRange under its obfuscated name n0_2 (a packed long of start and end; b = zero, c(range) = collapsed, b(a, b) = equals).
package a3;

public final class n0_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }
}
