// Stand-in: ColumnKt.columnMeasurePolicy under the name app.lazy.t_2 (twin of b0.t_2).
package app.lazy;

public final class t_2 {
    public static standin.compose.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
