// Stand-in: Compose's geometry Rect under the name w1.b_2: a, b, c, d = left, top, right, bottom; offsets and sizes are
// packed longs like Compose's (x or width in the high 32 bits as float bits, y or height in the low 32).
package w1;

public class b_2 {
    /** Rect.Zero. */
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);
    public float a;
    public float b;
    public float c;
    public float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    protected b_2() { }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** overlaps(other). */
    public boolean f(b_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center. */
    public long a() { return pack((a + c) / 2f, (b + d) / 2f); }

    /** topLeft. */
    public long c() { return pack(a, b); }

    /** size. */
    public long b() { return pack(c - a, d - b); }

    /** translate(offset). */
    public b_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new b_2(a + dx, b + dy, c + dx, d + dy);
    }
}
