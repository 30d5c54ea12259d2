// Stand-in: a Compose UI/foundation type under the name g0.s_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package g0;

public class s_2 implements tc.k_2 {
    public s_2() { }
    public s_2(Object p0, Object p1) { }
    @Override public Object l(Object placementScope) { throw new UnsupportedOperationException("g0.s_2.l"); }
}
