// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its obfuscated name e1.d1_2
// (g() = getFloatValue, h(v) = setFloatValue).
package e1;

public class d1_2 extends standin.compose.SnapshotState implements app.providers.AnimatableFloat {
    public d1_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
