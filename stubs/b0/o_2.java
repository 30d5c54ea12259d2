// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name b0.o_2: d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package b0;

public final class o_2 {
    public static standin.compose.ui.Policy d(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.ui.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        standin.compose.ui.Nodes.layout(composer, "Box", modifier, null);
    }
}
