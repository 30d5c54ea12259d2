// Stand-in: a Compose UI/foundation type under the name graphics.Offset, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package graphics;

public class Offset {
    public Offset(Object p0) { }
    protected Offset() { }
}
