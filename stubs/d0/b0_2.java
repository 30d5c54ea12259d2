// Stand-in: a Compose UI/foundation type under the name d0.b0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package d0;

public class b0_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public b0_2() { }
}
