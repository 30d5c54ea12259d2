// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage; values are d2.f_2.
package vector;

public interface VectorImage {
}
