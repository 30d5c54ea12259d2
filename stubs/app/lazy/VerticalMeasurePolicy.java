// Stand-in: ColumnMeasurePolicy under the invented name app.lazy.VerticalMeasurePolicy.
package app.lazy;

public interface VerticalMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
