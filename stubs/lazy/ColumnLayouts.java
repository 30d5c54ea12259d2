// Stand-in: ColumnKt.columnMeasurePolicy under the invented name lazy.ColumnLayouts.
package lazy;

public final class ColumnLayouts {
    public static standin.compose.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
