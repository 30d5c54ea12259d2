/*
 * Writes a constant into a held mutable state when invoked as an Action; switchId chooses the
 * constant, and every call returns Unit.
 */
package app.checkout;

import functions.Action;

import app.providers.MutableState2;
import kotlin.Unit;

/**
 * Sets the held state to a fixed value; switchId picks the value.
 */
public final class StateSetLambda implements Action, tc.a_2 {
    public final int switchId;
    /**
     * The state is untyped here, so its readers must accept what this class writes: a Boolean for
     * most ids and a String for id 9.
     */
    public final MutableState2 state;

    public StateSetLambda(MutableState2 mutableState2, int i) {
        this.switchId = i;
        this.state = mutableState2;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Ids 2, 4 and 6 are the only ones that set TRUE; ids 0, 1, 3, 5, 7 and 8, and any
                // id outside 0 to 9, set FALSE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Id 9 clears a text state to the empty string instead of setting a flag.
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
