// Stand-in: a Compose UI/foundation type under the name d0.DirectionHolder, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package d0;

public class DirectionHolder {
    public DirectionHolder(Object p0, Object p1) { }
    protected DirectionHolder() { }
}
