// Stand-in: androidx.compose.material3 MenuPosition.Horizontal under the readable name app.flow.HorizontalMenuPosition.
package app.flow;

public interface HorizontalMenuPosition {
    int position(m3.k_2 anchorBounds, long windowSize, int menuWidth, m3.m_2 layoutDirection);
}
