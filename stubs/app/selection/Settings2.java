// Stand-in: a Compose UI/foundation type under the name app.selection.Settings2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.selection;

public class Settings2 {
    public static Object applySelection(Object p0, Object p1) { return null; }
    public static long updateSelection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return 0L; }
    public Object setMode(Object p0) { return null; }
    public Settings2() { }
}
