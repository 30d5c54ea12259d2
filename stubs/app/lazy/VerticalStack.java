// Stand-in: ColumnKt.columnMeasurePolicy under the invented name app.lazy.VerticalStack.
package app.lazy;

public final class VerticalStack {
    public static standin.compose.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
