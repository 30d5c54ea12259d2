// Stand-in: androidx.compose.foundation.BorderStroke(width, brush) under its obfuscated name o_2; kept as data.
package v;

/**
 * Identity equality; Compose's BorderStroke compares width and brush.
 */
public final class o_2 implements app.borders.BorderStroke, app.stroke.BorderStroke, border.BorderSpec, foundation.BorderStroke {
    public final float a;
    public final Object b;

    public o_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    public static o_2 of(float width, long color) {
        return new o_2(width, new x1.n0_2(color));
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
