// Stand-in: ColumnMeasurePolicy under its obfuscated name b0.v_2.
package b0;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
