// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveToNode, kept as data.
package vector;

public final class MoveToNode extends d2.PathCommand {
    public MoveToNode(float a, float b) {
        super("MoveTo", a, b);
    }
}
