// Stand-in: a Compose UI/foundation type under the name a3.e0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package a3;

public class e0_2 {
    public static Object b = null;
    public static long b(Object p0, Object p1) { return 0L; }
    public static a3.a_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public e0_2() { }
}
