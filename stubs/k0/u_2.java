// Stand-in: a Compose UI/foundation type under the name k0.u_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package k0;

public class u_2 {
    public u_2() { }
}
