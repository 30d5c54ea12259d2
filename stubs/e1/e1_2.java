// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its obfuscated name e1.e1_2
// (g() = getIntValue, h(v) = setIntValue).
package e1;

public class e1_2 extends standin.compose.SnapshotState implements app.providers.NetworkMonitor {
    public e1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
