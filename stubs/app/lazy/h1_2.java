// Stand-in: RowKt.rowMeasurePolicy under the name app.lazy.h1_2 (twin of b0.h1_2).
package app.lazy;

public final class h1_2 {
    public static standin.compose.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.row(arrangement, alignment);
    }
}
