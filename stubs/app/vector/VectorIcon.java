// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorIcon; values are d2.f_2.
package app.vector;

public interface VectorIcon {
}
