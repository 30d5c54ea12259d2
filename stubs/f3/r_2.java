// Stand-in: a Compose UI/foundation type under the name f3.r_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f3;

public class r_2 {
    public Object c(Object p0, Object p1, Object p2, Object p3) { return null; }
    public r_2() { }
}
