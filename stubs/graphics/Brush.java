// Stand-in: androidx.compose.ui.graphics.Brush under the invented name graphics.Brush; values are standin.compose.ui.BrushData.
package graphics;

public interface Brush {
}
