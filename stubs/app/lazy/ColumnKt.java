// Stand-in: ColumnKt.columnMeasurePolicy under the invented name app.lazy.ColumnKt.
package app.lazy;

public final class ColumnKt {
    /**
     * Unlike Compose, nothing is remembered; composer goes unused.
     */
    public static standin.compose.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }

    public static standin.compose.ui.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
