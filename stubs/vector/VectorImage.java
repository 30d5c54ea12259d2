// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage; values are d2.f_2. It extends app.vectors.Icon,
// another name of the same type, so a value typed by it passes where that name is expected.
package vector;

public interface VectorImage extends app.vectors.Icon {
}
