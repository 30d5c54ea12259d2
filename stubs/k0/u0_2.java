// Stand-in: a Compose UI/foundation type under the name k0.u0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k0;

public class u0_2 {
    /** A drag of the selection handle by the given offset: no pointer event arrives under the plain stand-in. */
    public void e(long offset) { }
    public u0_2() { }
}
