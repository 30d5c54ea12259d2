package app.coroutines;

import kotlin.Unit;

/**
 * Value change of a text field held in a state (kinds 9, 16, 17, 19): stores the new text.
 */
public final class BooleanSetter implements tc.k_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public BooleanSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
