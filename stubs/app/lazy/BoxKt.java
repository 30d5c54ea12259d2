// Stand-in: BoxKt under the invented name app.lazy.BoxKt.
package app.lazy;

public final class BoxKt {
    public static standin.compose.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.ui.Policy.box(alignment, propagateMinConstraints);
    }

    public static standin.compose.ui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.ui.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        standin.compose.ui.Nodes.layout(composer, "Box", modifier, null);
    }
}
