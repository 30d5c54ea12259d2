// Stand-in: a Compose UI/foundation type under the name p2.n_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package p2;

public class n_2 {
    public Object j;
    public long i() { return 0L; }
    /** The canvas (nothing is drawn under the plain stand-in). */
    public x1.o_2 h() { return canvas; }
    public final x1.o_2 canvas = new x1.o_2();
    public n_2() { }
}
