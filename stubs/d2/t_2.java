// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name d2.t_2, kept as data.
package d2;

public final class t_2 extends d2.PathCommand {
    public t_2(float a, float b, float c, float d, float e, float f) {
        super("RelativeCurveTo", a, b, c, d, e, f);
    }
}
