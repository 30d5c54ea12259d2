// Stand-in: androidx.compose.runtime.MutableLongState (mutableLongStateOf) under its obfuscated name e1.f1_2
// (g() = getLongValue, h(v) = setLongValue).
package e1;

public class f1_2 extends standin.compose.SnapshotState {
    public f1_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }
}
