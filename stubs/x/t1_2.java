// Stand-in: a Compose UI/foundation type under the name x.t1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class t1_2 {
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
    public t1_2() { }
}
