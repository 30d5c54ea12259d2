// Stand-in: a Compose UI/foundation type under the name app.grid.GridContentTypeAdapter, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.grid;

public class GridContentTypeAdapter {
    public GridContentTypeAdapter() { }
    public GridContentTypeAdapter(Object p0, Object p1) { }
}
