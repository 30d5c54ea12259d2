package app.checkout;

/** Closes what a boolean state shows (kind 7: the service details dialog) by setting it to false. */
public final class StateActions implements tc.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateActions(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return ec.c0_2.a;
    }
}
