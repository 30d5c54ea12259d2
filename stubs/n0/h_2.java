// Stand-in: a Compose UI/foundation type under the name n0.h_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n0;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2) { }
    protected h_2() { }
}
