// Stand-in: RowMeasurePolicy under the invented name layouts.RowPolicy.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
