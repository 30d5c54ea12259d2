// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalToNode, kept as data.
package vector;

public final class HorizontalToNode extends d2.PathCommand {
    public HorizontalToNode(float a) {
        super("HorizontalTo", a);
    }
}
