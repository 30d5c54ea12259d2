// Stand-in: a Compose UI/foundation type under the name x.g_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class g_2 {
    public Object E;
    public static Object J0(Object p0, Object p1) { return null; }
    public Object N0(Object p0, Object p1) { return null; }
    public g_2() { }
}
