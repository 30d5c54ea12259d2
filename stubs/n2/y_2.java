// Stand-in: a Compose UI/foundation type under the name n2.y_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public class y_2 {
    public Object O() { return null; }
    public Object E(Object p0, boolean p1) { return null; }
    public Object T(long p0) { return null; }
    public Object l(Object p0, long p1) { return null; }
    public y_2() { }
}
