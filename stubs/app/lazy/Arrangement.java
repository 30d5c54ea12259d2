// Stand-in: Arrangement under the invented name app.lazy.Arrangement.
package app.lazy;

public final class Arrangement {
    public static final standin.compose.ui.Arrange top = b0.k_2.c;
    public static final standin.compose.ui.Arrange start = b0.k_2.a;
    public static final standin.compose.ui.Arrange c = b0.k_2.c;
    public static final standin.compose.ui.Arrange panelArrangement = b0.k_2.c;
    public static final standin.compose.ui.Arrange HORIZONTAL_DEFAULT = b0.k_2.a;

    public static app.lazy.SpacedArrangement spacedBy(float space) {
        return standin.compose.ui.Arrange.spacedBy(space);
    }

    public static app.lazy.SpacedArrangement g(float space) {
        return standin.compose.ui.Arrange.spacedBy(space);
    }
}
