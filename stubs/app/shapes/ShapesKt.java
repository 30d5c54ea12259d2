// Stand-in: RoundedCornerShape(dp) under the invented name app.shapes.ShapesKt.
package app.shapes;

public final class ShapesKt {
    public static j0.e_2 rounded(float corner) {
        return new j0.e_2(corner);
    }
}
