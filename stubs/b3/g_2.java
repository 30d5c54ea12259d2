// Stand-in: a Compose UI/foundation type under the name b3.g_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package b3;

public class g_2 {
    public Object c;
    public g_2(Object p0, Object p1, Object p2) { }
    protected g_2() { }
}
