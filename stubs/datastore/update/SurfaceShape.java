// Stand-in: androidx.compose.ui.graphics.Shape under the name datastore.update.SurfaceShape; values are standin.compose.ui.ShapeData.
package datastore.update;

public interface SurfaceShape {
}
