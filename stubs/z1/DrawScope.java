// Stand-in: a Compose UI/foundation type under the name z1.DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope),
// reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in); members as the
// callers use them: c() = the packed size (width in the high, height in the low 32 bits), q(..) = drawCircle with defaults.
package z1;

public class DrawScope {
    /** The packed size of the area being drawn. */
    public long size;

    public long c() { return size; }

    /** drawCircle(color, radius, center, style) with the default mask; the plain stand-in draws on nothing. */
    public static void q(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }

    protected void drawCircle(long color, float radius, long center, Object style) { }

    public DrawScope() { }
}
