// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo, kept as data.
package vector;

public final class MoveTo extends d2.PathCommand {
    public MoveTo(float a, float b) {
        super("MoveTo", a, b);
    }
}
