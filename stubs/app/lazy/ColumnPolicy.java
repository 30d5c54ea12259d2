// Stand-in: ColumnMeasurePolicy under the invented name app.lazy.ColumnPolicy.
package app.lazy;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
