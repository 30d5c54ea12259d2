// Stand-in: RowKt.rowMeasurePolicy under the invented name app.lazy.StackLayouts.
package app.lazy;

public final class StackLayouts {
    public static standin.compose.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.row(arrangement, alignment);
    }
}
