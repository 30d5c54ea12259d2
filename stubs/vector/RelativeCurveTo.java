// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name vector.RelativeCurveTo, kept as data.
package vector;

public final class RelativeCurveTo extends d2.PathCommand {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super("RelativeCurveTo", a, b, c, d, e, f);
    }
}
