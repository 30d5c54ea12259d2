// Stand-in: a Compose UI/foundation type under the name i3.d_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package i3;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    protected d_2() { }
    public Object m;
    public Object r;
}
