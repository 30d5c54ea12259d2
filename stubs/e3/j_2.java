// Stand-in: a Compose UI/foundation type under the name e3.j_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class j_2 {
    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public j_2() { }
}
