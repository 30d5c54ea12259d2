// Stand-in: a Compose UI/foundation type under the name b3.j_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package b3;

public class j_2 {
    public static int d(Object p0, Object p1, Object p2) { return 0; }
    public j_2() { }
}
