// Stand-in: Compose's ColorMatrix colour filter under the name x1.ColorMatrixFilter (a paint.ColorFilter wrapping the
// Android filter); nothing is drawn under the plain stand-in, the filter is kept as data.
package x1;

public class ColorMatrixFilter extends paint.ColorFilter {
    public Object matrixValues;
    public Object nativeFilter;
    public ColorMatrixFilter(Object p0) { this.nativeFilter = p0; }
    protected ColorMatrixFilter() { }
}
