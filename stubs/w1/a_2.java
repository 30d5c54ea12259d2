// Stand-in: a Compose UI/foundation type under the name w1.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package w1;

public class a_2 {
    public static Object d(Object p0, Object p1) { return null; }
    public a_2() { }
    public long a;
    public static long d(long a, long b) { return packed(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b)); }
    private static long packed(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
