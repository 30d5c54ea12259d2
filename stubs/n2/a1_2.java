// Stand-in: a Compose UI/foundation type under the name n2.a1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class a1_2 {
    public Object w;
    public Object x;
    public static Object h(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object K(Object p0) { return null; }
    public a1_2() { }
    public boolean i;
    public int K(float dp) { throw new UnsupportedOperationException("n2.a1_2.K"); }
    public void g(Object placeable, int x, int y, float zIndex) { throw new UnsupportedOperationException("n2.a1_2.g"); }
}
