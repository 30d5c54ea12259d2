// Stand-in: a Compose UI/foundation type under the name t0.g_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package t0;

public class g_2 {
    public e1.d1_2 c;
    public g_2(Object p0) { }
    protected g_2() { }
}
