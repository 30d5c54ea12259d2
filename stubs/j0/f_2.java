// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name f_2 (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package j0;

public final class f_2 {
    public static final j0.e_2 a = new j0.e_2(new j0.d_2(50));

    public static j0.e_2 a(int corner) {
        return new j0.e_2((float) corner);
    }

    public static j0.e_2 a(float corner) {
        return new j0.e_2(corner);
    }
}
