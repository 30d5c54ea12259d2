// Stand-in: androidx.compose.ui.graphics.Shape under the name shape.RoundedCornerShape; values are standin.compose.ui.ShapeData.
package shape;

public interface RoundedCornerShape {
}
