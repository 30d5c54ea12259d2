// Stand-in: Compose's Velocity/Offset box under the name x.k0_2 (scroll logic): a = the packed value (x in the high 32
// bits as float bits, y in the low 32); a(other) = plus.
package x;

public class k0_2 {
    public long a;

    public k0_2(long packed) { this.a = packed; }

    public k0_2() { }

    public k0_2 a(k0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new k0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
