// Stand-in: androidx.compose.ui.unit.Constraints under its obfuscated name a_2: the packed long (field a) and the
// companion functions the files call (d = hasBoundedWidth, h = maxWidth, g = maxHeight, a = copy$default).
// Packing here: minWidth, maxWidth, minHeight, maxHeight as four 16-bit fields, 0xFFFF meaning unbounded.
package m3;

public final class a_2 {
    static final int INF = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int field(long v, int i) {
        return (int) ((v >>> (48 - 16 * i)) & 0xFFFF);
    }

    static int decode(int f) {
        return f == INF ? Integer.MAX_VALUE : f;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        long[] f = {minW, maxW == Integer.MAX_VALUE ? INF : Math.min(maxW, INF - 1), minH, maxH == Integer.MAX_VALUE ? INF : Math.min(maxH, INF - 1)};
        return (Math.min(f[0], INF - 1) << 48) | (f[1] << 32) | (Math.min(f[2], INF - 1) << 16) | f[3];
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidthOf(long c) {
        return decode(field(c, 1));
    }

    public static int minHeight(long c) {
        return field(c, 2);
    }

    public static int maxHeightOf(long c) {
        return decode(field(c, 3));
    }

    public static boolean d(long c) {
        return field(c, 1) != INF;
    }

    public static int h(long c) {
        return maxWidthOf(c);
    }

    public static int g(long c) {
        return maxHeightOf(c);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bit 1 min width, 2 max width, 4 min height, 8 max height kept. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minW, (defaults & 2) != 0 ? maxWidthOf(c) : maxW,
                (defaults & 4) != 0 ? minHeight(c) : minH, (defaults & 8) != 0 ? maxHeightOf(c) : maxH);
    }
}
