// Stand-in: a Compose UI/foundation type under the name d0.u_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package d0;

public class u_2 {
    public x.ScrollableState b;
    public u_2() { }
}
