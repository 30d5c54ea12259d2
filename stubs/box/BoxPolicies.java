// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under the invented name box.BoxPolicies.
package box;

public final class BoxPolicies {
    public static standin.compose.ui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.ui.Policy.box(alignment, propagateMinConstraints);
    }
}
