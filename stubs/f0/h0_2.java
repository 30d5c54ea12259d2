// Stand-in: a Compose UI/foundation type under the name f0.h0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class h0_2 {
    public a6.a_2 c;
    public h0_2() { }
}
