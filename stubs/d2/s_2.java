// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name d2.s_2, kept as data.
package d2;

public final class s_2 extends d2.PathCommand {
    public s_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super("RelativeArcTo", a, b, c, d, e, f, g);
    }
}
