// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name d2.VectorIcon; it extends the readable
// ImageVector names so that a value typed by it passes where they are expected. Values are d2.f_2.
package d2;

public interface VectorIcon extends vector.ImageVector, vector.VectorIcon, vector.VectorImage, app.vector.ImageVector, app.vector.VectorIcon, app.vectors.Icon, app.graphics.ImageVector, app.graphics.Icon {
}
