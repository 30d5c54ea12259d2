// Stand-in: a Compose UI/foundation type under the name x.j0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class j0_2 {
    public static boolean a(Object p0) { return false; }
    public static Object a = null;
    public j0_2() { }
}
