// Stand-in: MeasurePolicy under the invented name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
