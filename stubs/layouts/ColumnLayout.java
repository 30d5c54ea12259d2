// Stand-in: ColumnKt.columnMeasurePolicy under the invented name layouts.ColumnLayout.
package layouts;

public final class ColumnLayout {
    public static standin.compose.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
