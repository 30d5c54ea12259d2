// Stand-in: Arrangement under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final standin.compose.ui.Arrange top = b0.k_2.c;

    public static app.lazy.SpacedArrangement spacedBy(float space) {
        return standin.compose.ui.Arrange.spacedBy(space);
    }
}
