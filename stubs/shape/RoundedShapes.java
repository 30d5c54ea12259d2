// Stand-in: RoundedCornerShape(dp) under the invented name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    public static j0.e_2 of(float corner) {
        return new j0.e_2(corner);
    }
}
