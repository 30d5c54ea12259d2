// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalToNode, kept as data.
package vector;

public final class RelativeVerticalToNode extends d2.PathCommand {
    public RelativeVerticalToNode(float a) {
        super("RelativeVerticalTo", a);
    }
}
