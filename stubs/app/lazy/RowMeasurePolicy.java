// Stand-in: RowMeasurePolicy under the invented name app.lazy.RowMeasurePolicy.
package app.lazy;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
