// Stand-in: androidx.compose.ui.graphics.ColorKt (d = Color(long), c = Color(int)) under its obfuscated name h0_2, merged by R8 with RectangleShapeKt (a) and RectHelper (A).
package x1;

public final class h0_2 {
    public static final standin.compose.ui.ShapeData a = new standin.compose.ui.ShapeData("Rectangle", 0f);

    public static long d(long argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }

    public static long c(int argb) {
        return standin.compose.ui.ColorBox.argb(argb);
    }

    /** Paint(): a new Compose paint (o7.o_2). */
    public static o7.o_2 g() {
        return new o7.o_2();
    }

    public static w1.b_2 A(android.graphics.RectF rect) {
        return new w1.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }
    /** DrawScope.drawOutline(outline, color): the plain renderer draws nothing, so there is nothing to paint. */
    public static void l(Object drawScope, Object outline, long color) { }
}
