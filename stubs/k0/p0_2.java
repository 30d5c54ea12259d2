// Stand-in: a Compose UI/foundation type under the name k0.p0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k0;

public class p0_2 {
    public p0_2() { }
    public p0_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
