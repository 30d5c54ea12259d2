// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name vector.ReflectiveCurveTo, kept as data.
package vector;

public final class ReflectiveCurveTo extends d2.PathCommand {
    public ReflectiveCurveTo(float a, float b, float c, float d) {
        super("ReflectiveCurveTo", a, b, c, d);
    }
}
