// Stand-in: RowMeasurePolicy under its obfuscated name b0.j1_2.
package b0;

public interface j1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
