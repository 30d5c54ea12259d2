// Stand-in: a Compose UI/foundation type under the name f0.PinnableItem, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f0;

public class PinnableItem {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public PinnableItem() { }
}
