// Stand-in: RoundedCornerShape(dp) under the invented name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    public static j0.e_2 rounded(float corner) {
        return new j0.e_2(corner);
    }
}
