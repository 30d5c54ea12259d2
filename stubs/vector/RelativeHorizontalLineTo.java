// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalLineTo, kept as data.
package vector;

public final class RelativeHorizontalLineTo extends d2.PathCommand {
    public RelativeHorizontalLineTo(float a) {
        super("RelativeHorizontalTo", a);
    }
}
