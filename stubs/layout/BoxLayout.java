// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under the invented name layout.BoxLayout.
package layout;

public final class BoxLayout {
    public static standin.compose.ui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.ui.Policy.box(alignment, propagateMinConstraints);
    }
}
