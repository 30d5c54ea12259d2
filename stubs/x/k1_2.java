// Stand-in: Compose's ScrollingLogic under the name x.k1_2: e(offset) = reverseIfNeeded (nothing is reversed here),
// g(offset) = toFloat along the main axis (vertical: the low 32 bits). No gesture arrives under the plain stand-in.
package x;

public class k1_2 {
    public long e(long offset) { return offset; }
    public float g(long offset) { return Float.intBitsToFloat((int) offset); }
    public k1_2() { }
}
