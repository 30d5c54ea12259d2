// Stand-in: a Compose UI/foundation type under the name g0.k_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package g0;

public class k_2 {
    protected k_2() { }
}
