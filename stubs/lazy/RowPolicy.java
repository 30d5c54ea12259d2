// Stand-in: RowMeasurePolicy under the invented name lazy.RowPolicy.
package lazy;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
