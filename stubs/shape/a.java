// Stand-in: a Compose UI/foundation type under the name shape.a, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package shape;

public class a {
    public Object i;
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public a() { }
}
