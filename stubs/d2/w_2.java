// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name d2.w_2, kept as data.
package d2;

public final class w_2 extends d2.PathCommand {
    public w_2(float a, float b) {
        super("RelativeHorizontalTo", a, b);
    }
}
