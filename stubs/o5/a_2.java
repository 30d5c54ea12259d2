// Stand-in: a Compose UI/foundation type under the name o5.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package o5;

public class a_2 {
    public Object f;
    public static x.k0_2 f(Object p0) { return p0 instanceof x.k0_2 ? (x.k0_2) p0 : null; }
    public float c(Object p0, float p1) { return 0f; }
    public Object g(Object p0) { return null; }
    public a_2() { }
}
