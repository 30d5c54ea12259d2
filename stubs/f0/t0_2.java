// Stand-in: a Compose UI/foundation type under the name f0.t0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class t0_2 {
    public t0_2(Object p0) { }
    public t0_2(Object p0, Object p1) { }
    protected t0_2() { }
}
