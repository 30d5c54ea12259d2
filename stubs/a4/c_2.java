// Stand-in: a Compose UI/foundation type under the name a4.c_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package a4;

public class c_2 {
    public Object h(Object p0) { return null; }
    public c_2(Object p0, Object p1, Object p2) { }
    protected c_2() { }
    public Object j;
    public Object k;
    public f3.w_2 h(java.util.List commands) { throw new UnsupportedOperationException("a4.c_2.h"); }
}
