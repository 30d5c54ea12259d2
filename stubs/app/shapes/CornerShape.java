// Stand-in: androidx.compose.ui.graphics.Shape under the name app.shapes.CornerShape; values are standin.compose.ui.ShapeData.
package app.shapes;

public interface CornerShape {
}
