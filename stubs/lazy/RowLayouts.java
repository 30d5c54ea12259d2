// Stand-in: RowKt.rowMeasurePolicy under the invented name lazy.RowLayouts.
package lazy;

public final class RowLayouts {
    public static standin.compose.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.row(arrangement, alignment);
    }
}
