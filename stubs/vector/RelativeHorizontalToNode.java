// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalToNode, kept as data.
package vector;

public final class RelativeHorizontalToNode extends d2.PathCommand {
    public RelativeHorizontalToNode(float a) {
        super("RelativeHorizontalTo", a);
    }
}
