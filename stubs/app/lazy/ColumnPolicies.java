// Stand-in: ColumnKt.columnMeasurePolicy under the invented name app.lazy.ColumnPolicies.
package app.lazy;

public final class ColumnPolicies {
    public static standin.compose.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
