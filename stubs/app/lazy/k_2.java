// Stand-in: Arrangement under the name app.lazy.k_2 (twin of b0.k_2).
package app.lazy;

public final class k_2 {
    public static final standin.compose.ui.Arrange a = b0.k_2.a;
    public static final standin.compose.ui.Arrange c = b0.k_2.c;

    public static app.lazy.SpacedArrangement g(float space) {
        return standin.compose.ui.Arrange.spacedBy(space);
    }
}
