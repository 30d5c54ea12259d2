// Stand-in: a Compose UI/foundation type under the name e0.o_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e0;

public class o_2 {
    public Object q;
    public Object e;
    public Object b;
    public Object f(Object p0, Object p1) { return null; }
    public o_2() { }
    public e0.o_2 f(int delta, boolean updateAnimations) { throw new UnsupportedOperationException("e0.o_2.f"); }
}
