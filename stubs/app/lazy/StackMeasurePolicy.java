// Stand-in: ColumnMeasurePolicy under the invented name app.lazy.StackMeasurePolicy.
package app.lazy;

public interface StackMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
