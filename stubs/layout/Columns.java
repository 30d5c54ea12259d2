// Stand-in: ColumnKt.columnMeasurePolicy under the invented name layout.Columns.
package layout;

public final class Columns {
    public static standin.compose.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
