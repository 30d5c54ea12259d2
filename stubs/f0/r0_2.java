// Stand-in: a Compose UI/foundation type under the name f0.r0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class r0_2 {
    public Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public r0_2(Object p0, Object p1, Object p2) { }
    protected r0_2() { }
    public Keys k;
    /** The keys of the saveable children currently in composition. */
    public static final class Keys { public boolean i(Object key) { throw new UnsupportedOperationException("f0.r0_2.k.i"); } }
}
