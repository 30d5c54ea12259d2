// Stand-in: ColumnKt.columnMeasurePolicy under the invented name app.lazy.ColumnLayout.
package app.lazy;

public final class ColumnLayout {
    public static standin.compose.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
