// Stand-in: androidx.compose.ui.graphics.Brush under an obfuscated name; values are standin.compose.ui.BrushData.
package x1;

public interface z_2 {
}
