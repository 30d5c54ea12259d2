// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelativeMoveToNode, kept as data.
package vector;

public final class RelativeMoveToNode extends d2.PathCommand {
    public RelativeMoveToNode(float a, float b) {
        super("RelativeMoveTo", a, b);
    }
}
