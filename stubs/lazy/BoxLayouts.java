// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under the invented name lazy.BoxLayouts.
package lazy;

public final class BoxLayouts {
    public static standin.compose.ui.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.ui.Policy.box(alignment, propagateMinConstraints);
    }
}
