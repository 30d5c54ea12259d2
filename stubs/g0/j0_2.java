// Stand-in: a Compose UI/foundation type under the name g0.j0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package g0;

public class j0_2 {
    public j0_2() { }
    public g0.e0_2 b;
}
