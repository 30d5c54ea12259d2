// Stand-in: a Compose UI/foundation type under the name p2.j0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package p2;

public class j0_2 {
    public Object i;
    public boolean a() { return false; }
    public double v(Object p0) { return 0.0; }
    public j0_2() { }
}
