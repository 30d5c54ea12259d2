// Stand-in: ColumnMeasurePolicy under the invented name layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
