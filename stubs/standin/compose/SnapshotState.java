// Stand-in: the snapshot mutable state of the Compose runtime stand-in (mutableStateOf and its Int/Long/Float/Double
// twins); one object that is every state name of the files.
package standin.compose;

import java.util.Objects;

public class SnapshotState extends StateObject implements runtime.MutableValueState {
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    private volatile Object value;
    private final int policy;

    public SnapshotState(Object value) {
        this(value, STRUCTURAL);
    }

    public SnapshotState(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readTracked();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same;
        switch (policy) {
            case REFERENTIAL:
                same = old == newValue;
                break;
            case NEVER_EQUAL:
                same = false;
                break;
            default:
                same = Objects.equals(old, newValue);
        }
        if (same) {
            return;
        }
        // Unlike Compose, which keeps a write in the current snapshot until that snapshot is
        // applied, this stub has no snapshots: the write goes straight into one shared field and
        // observers are told at once.
        value = newValue;
        changed();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue((Object) Integer.valueOf(v));
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue((Object) Long.valueOf(v));
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue((Object) Float.valueOf(v));
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double v) {
        setValue((Object) Double.valueOf(v));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
