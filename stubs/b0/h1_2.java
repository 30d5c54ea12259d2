// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its obfuscated name b0.h1_2.
package b0;

public final class h1_2 {
    public static standin.compose.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.row(arrangement, alignment);
    }
}
