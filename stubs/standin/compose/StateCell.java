// Stand-in: a compare-and-set value cell of the Compose runtime stand-in (the Recomposer's state flow as its first-commit
// internals use it: getValue(), k(expect, update) = compareAndSet).
package standin.compose;

import java.util.Objects;

public final class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean k(Object expect, Object update) {
        if (expect != null && !Objects.equals(expect, value)) {
            return false;
        }
        value = update;
        return true;
    }
}
