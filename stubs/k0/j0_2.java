// Stand-in: a Compose UI/foundation type under the name k0.j0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k0;

public class j0_2 {
    public static Object f(Object p0, Object p1, Object p2) { return null; }
    public j0_2() { }
}
