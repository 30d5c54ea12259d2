// Stand-in: a Compose UI/foundation type under the name w.e_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package w;

public class e_2 {
    public Object a(Object p0, Object p1, int p2) { return null; }
    public e_2() { }
}
