// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name vector.CurveTo, kept as data.
package vector;

public final class CurveTo extends d2.PathCommand {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
        super("CurveTo", a, b, c, d, e, f);
    }
}
