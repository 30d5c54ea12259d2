// Stand-in: a Compose UI/foundation type under the name textinput.CatalogItemContent, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package textinput;

public class CatalogItemContent {
    public CatalogItemContent(Object p0, Object p1, Object p2) { }
    protected CatalogItemContent() { }
}
