// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the invented name app.units.DpValue (value; areEqual compares).
package app.units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
