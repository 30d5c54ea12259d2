// Stand-in: a Compose UI/foundation type under the name e0.i, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package e0;

public class i {
    public i(Object p0, Object p1, Object p2) { }
    protected i() { }
}
