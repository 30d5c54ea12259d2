// Stand-in: a Compose UI/foundation type under the name f0.a0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class a0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public a0_2() { }
}
