// Stand-in: RowKt.rowMeasurePolicy under the invented name layout.RowPolicies.
package layout;

public final class RowPolicies {
    public static standin.compose.ui.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.compose.ui.Policy.row(arrangement, alignment);
    }
}
