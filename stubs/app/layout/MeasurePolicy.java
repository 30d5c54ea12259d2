// Stand-in: MeasurePolicy under the invented name app.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
