// Stand-in: a Compose UI/foundation type under the name app.units.Constraints, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.units;

public class Constraints {
    public long value;
    public static Object copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object minWidth(Object p0) { return null; }
    public static Object maxWidth(Object p0) { return null; }
    public static Object minHeight(Object p0) { return null; }
    public static Object maxHeight(Object p0) { return null; }
    public Constraints() { }
}
