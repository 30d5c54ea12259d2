/*
 * Runs as a coroutine body, keyed on the account version. It compares the version it has
 * remembered with the state's version. On a mismatch it stores the new version and closes the
 * password dialog, so a later run with the same version does nothing.
 */
package effects;

import app.checkout.AccountState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the account page, keyed on the account state's version: when the version moves on
 * (a password was saved), the password dialog closes and the new version is remembered.
 */
public final class AccountEffect extends SuspendLambda implements tc.n_2 {
    public final int kind;
    public final AccountState state;
    public final androidx.compose.runtime.MutableState versionState;
    public final androidx.compose.runtime.MutableState passwordDialog;

    public AccountEffect(AccountState state, androidx.compose.runtime.MutableState versionState,
            androidx.compose.runtime.MutableState passwordDialog, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.versionState = versionState;
        this.passwordDialog = passwordDialog;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance over the same state and holders, since the lambda carries
        // no per-run fields of its own.
        return new AccountEffect(state, versionState, passwordDialog, completion, kind);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AccountEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return k(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Example: remembered 3 and state.version 4, so 4 is stored and the dialog is set to
        // false; with 4 and 4 nothing changes.
        int remembered = ((Number) versionState.getValue()).intValue();
        if (remembered != state.version) {
            versionState.setValue(state.version);
            passwordDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
