// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name e_2; kept as data.
package j0;

public class e_2 extends standin.compose.ui.ShapeData {
    public e_2(float corner) {
        super("RoundedCorner", corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from CornerSizes. */
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCorner", 0f);
    }

    public e_2(Object corner) {
        super("RoundedCorner", 0f);
    }
}
