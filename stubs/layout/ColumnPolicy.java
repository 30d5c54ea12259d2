// Stand-in: ColumnMeasurePolicy under the invented name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
