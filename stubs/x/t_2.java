// Stand-in: a Compose UI/foundation type under the name x.t_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class t_2 {
    public t_2() { }
    public t_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }
}
