// Stand-in: a Compose UI/foundation type under the name f0.s0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class s0_2 {
    public s0_2(Object p0, Object p1) { }
    protected s0_2() { }
}
