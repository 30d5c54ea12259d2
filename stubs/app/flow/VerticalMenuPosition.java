// Stand-in: androidx.compose.material3 MenuPosition.Vertical under the readable name app.flow.VerticalMenuPosition.
package app.flow;

public interface VerticalMenuPosition {
    int position(m3.k_2 anchorBounds, long windowSize, int menuHeight);
}
