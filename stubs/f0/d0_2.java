// Stand-in: a Compose UI/foundation type under the name f0.d0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class d0_2 {
    /** Disposed flag, set when its effect leaves the composition. */
    public boolean f;
    public d0_2() { }
}
