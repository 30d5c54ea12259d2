// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.vectors.Icon; values are d2.f_2.
package app.vectors;

public interface Icon {
}
