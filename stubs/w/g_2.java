// Stand-in: a Compose UI/foundation type under the name w.g_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package w;

public class g_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public g_2() { }
}
