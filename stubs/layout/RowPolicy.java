// Stand-in: RowMeasurePolicy under the invented name layout.RowPolicy.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
