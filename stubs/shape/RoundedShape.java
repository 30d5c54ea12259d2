// Stand-in: androidx.compose.ui.graphics.Shape under the name shape.RoundedShape; values are standin.compose.ui.ShapeData.
package shape;

public interface RoundedShape {
}
