// Stand-in: a Compose UI/foundation type under the name f0.ThemedSurfaceContent, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class ThemedSurfaceContent {
    public ThemedSurfaceContent(Object p0, Object p1) { }
    public ThemedSurfaceContent(Object p0, Object p1, Object p2) { }
    protected ThemedSurfaceContent() { }
}
