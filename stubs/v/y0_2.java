// Stand-in: a Compose UI/foundation type under the name v.y0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package v;

public class y0_2 {
    public y0_2() { }
}
