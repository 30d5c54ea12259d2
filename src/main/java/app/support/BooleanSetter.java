package app.support;

import kotlin.Unit;

/**
 * Opens (kind 0) or closes (kind 1) a dialog by setting its boolean flag.
 */
public final class BooleanSetter implements tc.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public BooleanSetter(androidx.compose.runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
