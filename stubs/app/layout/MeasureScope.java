// Stand-in: a Compose UI/foundation type under the name app.layout.MeasureScope, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.layout;

public class MeasureScope {
    public Object roundToPx(float p0) { return null; }
    public MeasureScope() { }
}
