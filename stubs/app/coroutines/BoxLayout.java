// Stand-in: a Compose UI/foundation type under the name app.coroutines.BoxLayout, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.coroutines;

public class BoxLayout {
    public static Object render = null;
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public BoxLayout() { }
}
