// Stand-in: a Compose UI/foundation type under the name e3.d0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e3;

public class d0_2 {
    public d0_2() { }
    public Object i;
    public boolean j;
    public d0_2(Object p0, Object p1) { this.i = p0; this.j = p1 instanceof Boolean && (Boolean) p1; }
}
