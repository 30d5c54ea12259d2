// Stand-in: a Compose UI/foundation type under the name x.b1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class b1_2 {
    public b1_2(Object p0, Object p1, Object p2, Object p3) { }
    protected b1_2() { }
}
