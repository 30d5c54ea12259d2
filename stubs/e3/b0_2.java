// Stand-in: a Compose UI/foundation type under the name e3.b0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class b0_2 {
    public Object a(Object p0) { return null; }
    public b0_2() { }
    /** fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey (TypefaceRequest). */
    public Object a;
    public e3.s_2 b;
    public int c;
    public Object d;
    public Object e;
    public b0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = p0;
        this.b = p1 instanceof e3.s_2 ? (e3.s_2) p1 : null;
        this.c = p2 instanceof Number ? ((Number) p2).intValue() : 0;
        this.d = p3;
        this.e = p4;
    }
}
