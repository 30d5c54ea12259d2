package screens;

import kotlin.Unit;

/**
 * Information chip of a service's info card (kind 6): shows the information by setting its flag.
 */
public final class StateAction implements functions.Action, tc.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public StateAction(androidx.compose.runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
