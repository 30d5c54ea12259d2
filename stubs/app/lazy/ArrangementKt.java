// Stand-in: Arrangement.spacedBy under the invented name app.lazy.ArrangementKt.
package app.lazy;

public final class ArrangementKt {
    public static app.lazy.SpacedArrangement spacedBy(float space) {
        return standin.compose.ui.Arrange.spacedBy(space);
    }
}
