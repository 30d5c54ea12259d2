// Stand-in: a Compose UI/foundation type under the name x1.ColorMatrixFilter, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x1;

public class ColorMatrixFilter {
    public Object matrixValues;
    public ColorMatrixFilter(Object p0) { }
    protected ColorMatrixFilter() { }
}
