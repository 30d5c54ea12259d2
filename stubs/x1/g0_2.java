// Stand-in: androidx.compose.ui.graphics.Shape under the name x1.g0_2; values are standin.compose.ui.ShapeData.
package x1;

public interface g0_2 {
}
