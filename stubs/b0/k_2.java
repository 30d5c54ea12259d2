// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name b0.k_2 (g = spacedBy).
package b0;

/**
 * Three named zero-spacing arrangements; g builds spacedBy through Arrange.
 */
public final class k_2 {
    public static final standin.compose.ui.Arrange a = new standin.compose.ui.Arrange("Start", 0f);
    public static final standin.compose.ui.Arrange c = new standin.compose.ui.Arrange("Top", 0f);
    public static final standin.compose.ui.Arrange e = new standin.compose.ui.Arrange("Center", 0f);

    public static app.lazy.SpacedArrangement g(float space) {
        return standin.compose.ui.Arrange.spacedBy(space);
    }
}
