// Stand-in: a Compose UI/foundation type under the name e3.c_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class c_2 {
    public c_2() { }
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
