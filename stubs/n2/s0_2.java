// Stand-in: a Compose UI/foundation type under the name n2.s0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class s0_2 {
    public int K(Object p0) { return 0; }
    public Object s0(Object p0, int p1, Object p2, Object p3) { return null; }
    public Object j0(int p0, int p1, Object p2, Object p3, Object p4) { return null; }
    public s0_2() { }
    public n2.r0_2 s0(int width, int height, Object alignmentLines, Object placement) { throw new UnsupportedOperationException("n2.s0_2.s0"); }
}
