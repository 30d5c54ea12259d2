// Stand-in: a Compose UI/foundation type under the name x.l_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class l_2 {
    public static Object a = null;
    public Object C;
    public l_2() { }
}
