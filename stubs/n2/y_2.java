// Stand-in: a Compose UI/foundation type under the name n2.y_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class y_2 {
    public boolean O() { throw new UnsupportedOperationException("n2.y_2.O"); }
    public w1.b_2 E(Object p0, boolean p1) { throw new UnsupportedOperationException("n2.y_2.E"); }
    public long T(long p0) { throw new UnsupportedOperationException("n2.y_2.T"); }
    public long l(Object p0, long p1) { throw new UnsupportedOperationException("n2.y_2.l"); }
    public y_2() { }
}
