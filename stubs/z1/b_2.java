// Stand-in: a Compose UI/foundation type under the name z1.b_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package z1;

public class b_2 {
    public Object j;
    public Object i;
    public java.util.ArrayList l;
    public Object c;
    public Object d;
    public Object a;
    public Object b;
    public long R() { return 0L; }
    public Object e(Object p0, Object p1) { return null; }
    public Object c() { return null; }
    public b_2() { }
}
