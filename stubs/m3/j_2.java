// Stand-in: a Compose UI/foundation type under the name m3.j_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package m3;

public class j_2 {
    public Object w;
    /** The packed offset (x bits high, y bits low), as IntOffset keeps it. */
    public long a;
    public j_2(Object p0) { if (p0 instanceof Number) this.a = ((Number) p0).longValue(); }
    public j_2(long packed) { this.a = packed; }
    protected j_2() { }
}
