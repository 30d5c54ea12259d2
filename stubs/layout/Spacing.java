// Stand-in: Arrangement (spacedBy, Top) under the invented name layout.Spacing.
package layout;

public interface Spacing {
    standin.compose.ui.Arrange TOP = new standin.compose.ui.Arrange("Top", 0f);

    static app.lazy.SpacedArrangement spacedBy(float space) {
        return standin.compose.ui.Arrange.spacedBy(space);
    }
}
