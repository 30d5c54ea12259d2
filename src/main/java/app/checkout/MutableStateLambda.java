/*
 * Holds one dialog's boolean flag; calling a() sets that flag to false and returns Unit, which
 * closes the dialog.
 */
package app.checkout;

import kotlin.Unit;

/**
 * Closes a dialog by clearing its boolean flag.
 */
public final class MutableStateLambda implements tc.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public MutableStateLambda(androidx.compose.runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Writes Boolean.FALSE instead of toggling, so calling it again leaves the dialog closed.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
