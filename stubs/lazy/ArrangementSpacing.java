// Stand-in: Arrangement.spacedBy under the invented name lazy.ArrangementSpacing.
package lazy;

public final class ArrangementSpacing {
    public static app.lazy.SpacedArrangement spacedBy(float space) {
        return standin.compose.ui.Arrange.spacedBy(space);
    }
}
