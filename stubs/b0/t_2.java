// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its obfuscated name b0.t_2.
package b0;

public final class t_2 {
    public static standin.compose.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.column(arrangement, alignment);
    }
}
