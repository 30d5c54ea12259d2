// Stand-in: a Compose UI/foundation type under the name z1.d_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package z1;

public class d_2 {
    public static Object U(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object l(Object p0, Object p1, Object p2) { return null; }
    public d_2() { }
    public float v(float dp) { throw new UnsupportedOperationException("z1.d_2.v"); }
}
