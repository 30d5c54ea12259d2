// Stand-in: RoundedCornerShape(dp) under the invented name shape.Shapes.
package shape;

public final class Shapes {
    public static j0.e_2 rounded(float corner) {
        return new j0.e_2(corner);
    }

    public static j0.e_2 roundedCorner(float corner) {
        return new j0.e_2(corner);
    }
}
