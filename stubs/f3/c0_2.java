// Stand-in: a Compose UI/foundation type under the name f3.c0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f3;

public class c0_2 {
    public Object a;
    public Object b;
    public c0_2(Object p0, Object p1) { }
    protected c0_2() { }
}
