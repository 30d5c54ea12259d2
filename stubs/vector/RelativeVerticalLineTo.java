// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalLineTo, kept as data.
package vector;

public final class RelativeVerticalLineTo extends d2.PathCommand {
    public RelativeVerticalLineTo(float a) {
        super("RelativeVerticalTo", a);
    }
}
