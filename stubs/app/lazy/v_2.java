// Stand-in: ColumnMeasurePolicy under the name app.lazy.v_2 (twin of b0.v_2).
package app.lazy;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
