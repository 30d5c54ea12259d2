// Stand-in: RowKt.rowMeasurePolicy under the invented name layouts.RowLayout.
package layouts;

public final class RowLayout {
    public static standin.compose.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.row(arrangement, alignment);
    }
}
