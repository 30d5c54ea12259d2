// Stand-in: a Compose UI/foundation type under the name x1.o_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x1;

public class o_2 {
    public Object s(long p0, long p1, Object p2) { return null; }
    /** save(): nothing is drawn, so there is no state to keep. */
    public void l() { }
    public o_2() { }
}
