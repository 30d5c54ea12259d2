// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name d2.l_2, kept as data.
package d2;

public final class l_2 extends d2.PathCommand {
    public l_2(float a, float b, float c, float d, float e, float f) {
        super("CurveTo", a, b, c, d, e, f);
    }
}
