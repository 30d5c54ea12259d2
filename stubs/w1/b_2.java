// Stand-in: a Compose UI/foundation type under the name w1.b_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package w1;

public class b_2 {
    public static Object e = null;
    public Object a;
    public Object c;
    public float b;
    public float d;
    public Object f(Object p0) { return null; }
    public long a() { return 0L; }
    public long c() { return 0L; }
    public Object b() { return null; }
    public b_2(Object p0, Object p1, Object p2, Object p3) { }
    protected b_2() { }
}
