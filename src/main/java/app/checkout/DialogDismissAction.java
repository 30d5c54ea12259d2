package app.checkout;

import app.functions.Action;

/**
 * Closes the account-choice dialog by clearing its saved flag.
 */
public final class DialogDismissAction implements Action, tc.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public DialogDismissAction(androidx.compose.runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object run() {
        flag.setValue(Boolean.FALSE);
        return ec.c0_2.a;
    }
}
