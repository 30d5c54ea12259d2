// Stand-in: RowKt.rowMeasurePolicy under the invented name app.lazy.RowKt.
package app.lazy;

public final class RowKt {
    /**
     * Unlike Compose, ignores composer and changed, remembering nothing.
     */
    public static standin.compose.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.row(arrangement, alignment);
    }

    public static standin.compose.ui.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.row(arrangement, alignment);
    }
}
