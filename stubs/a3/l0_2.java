// Stand-in: a Compose UI/foundation type under the name a3.l0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package a3;

public class l0_2 {
    public l0_2() { }
    public w1.b_2 c(int offset) { throw new UnsupportedOperationException("a3.l0_2.c"); }
}
