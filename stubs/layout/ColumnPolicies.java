// Stand-in: ColumnKt.columnMeasurePolicy under the invented name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static standin.compose.ui.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
