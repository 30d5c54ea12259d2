// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector; values are d2.f_2.
package vector;

public interface ImageVector {
}
