// Stand-in: derivedStateOf of the Compose runtime stand-in: a read-only state computed from the states its
// calculation reads, recomputed when one of them changes.
package standin.compose;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DerivedState extends StateObject implements providers.StateValue, StateObserver {
    private final Function0 calculation;
    private Object value;
    private boolean valid;
    private Set<StateObject> deps = new LinkedHashSet<>();

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        readTracked();
        synchronized (this) {
            if (!valid) {
                for (StateObject s : deps) {
                    s.removeObserver(this);
                }
                deps = new LinkedHashSet<>();
                StateObserver prev = ComposeRuntime.setObserver(this);
                try {
                    value = calculation.invoke();
                } finally {
                    ComposeRuntime.setObserver(prev);
                }
                valid = true;
            }
            return value;
        }
    }

    @Override
    public void onRead(StateObject state) {
        deps.add(state);
    }

    @Override
    public void onChanged(StateObject state) {
        synchronized (this) {
            valid = false;
        }
        changed();
    }
}
