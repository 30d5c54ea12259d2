// Stand-in: ColumnMeasurePolicy under the invented name app.lazy.ColumnMeasurePolicy.
package app.lazy;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
