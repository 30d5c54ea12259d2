// Stand-in: a Compose UI/foundation type under the name x1.i0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x1;

public class i0_2 {
    public long y;
    public Object F(float p0) { return null; }
    public Object E(float p0) { return null; }
    public Object i(float p0) { return null; }
    public Object l(float p0) { return null; }
    public Object m(float p0) { return null; }
    public Object g(float p0) { return null; }
    public Object h(float p0) { return null; }
    public Object e(float p0) { return null; }
    public Object a(float p0) { return null; }
    public i0_2() { }
}
