// Stand-in: a Compose UI/foundation type under the name b0.y0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package b0;

public class y0_2 {
    public y0_2() { }
    public tc.k_2 w;
    public boolean x;
}
