// Stand-in: androidx.compose.ui.graphics.Shape under the name app.shapes.Shape; values are standin.compose.ui.ShapeData.
package app.shapes;

public interface Shape {
}
