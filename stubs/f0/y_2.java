// Stand-in: a Compose UI/foundation type under the name f0.y_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class y_2 {
    public y_2(Object p0, Object p1) { }
    protected y_2() { }
}
