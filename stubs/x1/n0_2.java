// Stand-in: androidx.compose.ui.graphics.SolidColor under the name x1.n0_2; kept as data.
package x1;

public final class n0_2 extends standin.compose.ui.BrushData {
    public n0_2(long color) {
        super(color);
    }
}
