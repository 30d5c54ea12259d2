// Stand-in: a Compose UI/foundation type under the name e3.b0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class b0_2 {
    public Object a(Object p0) { return null; }
    public b0_2() { }
    public b0_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
