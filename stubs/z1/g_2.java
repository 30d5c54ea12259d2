// Stand-in: a Compose UI/foundation type under the name z1.g_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package z1;

public class g_2 {
    public static Object a = null;
    public g_2() { }
}
