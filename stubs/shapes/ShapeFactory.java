// Stand-in: RoundedCornerShape(dp) under the invented name shapes.ShapeFactory.
package shapes;

public final class ShapeFactory {
    public static j0.e_2 rounded(float corner) {
        return new j0.e_2(corner);
    }
}
