// Stand-in: a Compose UI/foundation type under the name f0.w_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class w_2 {
    public Object a() { return null; }
    public Object b(int p0) { return null; }
    public int d(Object p0) { return 0; }
    public w_2() { }
}
