// Stand-in: a Compose UI/foundation type under the name t0.b_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package t0;

public class b_2 {
    public t0.l_2 a;
    public b_2() { }
}
