// Stand-in: RowMeasurePolicy under the name app.lazy.j1_2 (twin of b0.j1_2).
package app.lazy;

public interface j1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
