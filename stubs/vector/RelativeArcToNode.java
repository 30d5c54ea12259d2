// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.RelativeArcToNode, kept as data.
package vector;

public final class RelativeArcToNode extends d2.PathCommand {
    public RelativeArcToNode(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super("RelativeArcTo", a, b, c, d, e, f, g);
    }
}
