// Stand-in: a Compose UI/foundation type under the name app.lazy.o_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.lazy;

public class o_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public o_2() { }
    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): no layout runs under the stand-in. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) { throw new UnsupportedOperationException("app.lazy.o_2.b"); }
}
