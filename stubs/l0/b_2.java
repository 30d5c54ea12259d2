// Stand-in: a Compose UI/foundation type under the name l0.b_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package l0;

public class b_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public b_2() { }
}
