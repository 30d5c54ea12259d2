// Stand-in: MeasurePolicy under the invented name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
