// Stand-in: a Compose UI/foundation type under the name r0.d_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package r0;

public class d_2 {
    /** localBoundingBoxOf(other): no layout under the plain stand-in; not reached. */
    public w1.b_2 v0(Object other) { throw new UnsupportedOperationException("r0.d_2.v0"); }
    public d_2() { }
}
