// Stand-in: a Compose UI/foundation type under the name z1.b_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package z1;

public class b_2 {
    public p2.n_2 j;
    /** The draw parameters (density, layout direction, canvas, size). */
    public a_2 i = new a_2();
    public o7.o_2 l;
    public Object c;
    public Object d;
    public Object a;
    public Object b;
    public long R() { return 0L; }
    public Object e(Object p0, Object p1) { return null; }
    public long c() { return i.d; }
    public b_2() { }
    public m3.m_2 getLayoutDirection() { return i.b; }
}
