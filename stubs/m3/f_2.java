// Stand-in: a Compose UI/foundation type under the name m3.f_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package m3;

public class f_2 {
    public Object i;
    public static boolean a(Object p0, Object p1) { return false; }
    public Object v(Object p0) { return null; }
    public f_2() { }
}
