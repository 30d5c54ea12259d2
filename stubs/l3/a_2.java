// Stand-in: a Compose UI/foundation type under the name l3.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package l3;

public class a_2 {
    public Object o;
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public a_2() { }
}
