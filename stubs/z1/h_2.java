// Stand-in: a Compose UI/foundation type under the name z1.h_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package z1;

public class h_2 {
    public h_2() { }
    public h_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
