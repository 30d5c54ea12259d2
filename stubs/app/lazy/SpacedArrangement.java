// Stand-in: Arrangement.SpacedAligned under the invented name app.lazy.SpacedArrangement (space, rtlMirror, alignment).
package app.lazy;

public class SpacedArrangement extends standin.compose.ui.Arrange {
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")", space);
        this.alignment = alignment;
    }
}
