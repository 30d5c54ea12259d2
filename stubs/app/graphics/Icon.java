// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.Icon; values are d2.f_2.
package app.graphics;

public interface Icon {
}
