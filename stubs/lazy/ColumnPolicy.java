// Stand-in: ColumnMeasurePolicy under the invented name lazy.ColumnPolicy.
package lazy;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
