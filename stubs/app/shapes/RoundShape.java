// Stand-in: androidx.compose.ui.graphics.Shape under the name app.shapes.RoundShape; values are standin.compose.ui.ShapeData.
package app.shapes;

public interface RoundShape {
}
