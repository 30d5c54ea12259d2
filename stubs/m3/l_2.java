// Stand-in: a Compose UI/foundation type under the name m3.l_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package m3;

public class l_2 {
    public long a;
    public static boolean a(Object p0, Object p1) { return false; }
    public l_2() { }
}
