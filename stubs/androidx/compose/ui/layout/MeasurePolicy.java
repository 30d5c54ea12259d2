// Stand-in: androidx.compose.ui.layout.MeasurePolicy, root of the measure-policy names; no measuring.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
