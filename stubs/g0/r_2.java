// Stand-in: a Compose UI/foundation type under the name g0.r_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package g0;

public class r_2 {
    public r_2(Object p0, Object p1, Object p2) { }
    protected r_2() { }
}
