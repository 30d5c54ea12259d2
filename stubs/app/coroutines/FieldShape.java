// Stand-in: androidx.compose.ui.graphics.Shape under the name app.coroutines.FieldShape; values are standin.compose.ui.ShapeData.
package app.coroutines;

public interface FieldShape {
}
