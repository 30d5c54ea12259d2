// Stand-in: a Compose UI/foundation type under the name app.units.DpValue, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.units;

public class DpValue {
    public Object value;
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public DpValue() { }
}
