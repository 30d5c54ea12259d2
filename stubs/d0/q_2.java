// Stand-in: a Compose UI/foundation type under the name d0.q_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package d0;

public class q_2 {
    public Object b;
    public Object f(Object p0, Object p1) { return null; }
    public q_2() { }
    public d0.q_2 f(int delta, boolean updateAnimations) { throw new UnsupportedOperationException("d0.q_2.f"); }
}
