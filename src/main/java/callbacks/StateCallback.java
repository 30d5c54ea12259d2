package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Hands each state of an image load on to the caller's state callback (kind 2).
 */
public final class StateCallback implements tc.k_2 {
    public final int kind;
    public final Function1 onStateChange;

    public StateCallback(Function1 onStateChange, int kind) {
        this.kind = kind;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object l(Object state) {
        onStateChange.invoke(state);
        return Unit.INSTANCE;
    }
}
