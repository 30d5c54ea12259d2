// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name d2.o_2, kept as data.
package d2;

public final class o_2 extends d2.PathCommand {
    public o_2(float a, float b) {
        super("MoveTo", a, b);
    }
}
