// Stand-in: a Compose UI/foundation type under the name m3.b_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package m3;

public class b_2 {
    public static Object i = null;
    public static Object i(Object p0, Object p1, Object p2) { return null; }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public b_2() { }
}
