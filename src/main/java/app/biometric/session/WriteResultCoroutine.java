/*
 * Reports the end of a print write to a WriteResultCallback as a one-shot job: mode 0 calls
 * onWriteCancelled, any other mode calls onWriteFailed with a fixed message. It never suspends, so
 * invokeSuspend returns Unit when the callback was told and null when callback is null. create
 * copies callback and mode onto a new instance and invoke runs it at once.
 */
package app.biometric.session;

import android.print.PrintDocumentAdapter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspending.SuspendLambda;
import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WriteResultCoroutine extends SuspendLambda implements Function2 {
    // 0 reports a cancelled write, anything else a failed one.
    public final int mode;

    public final PrintDocumentAdapter.WriteResultCallback callback;

    public WriteResultCoroutine(final PrintDocumentAdapter.WriteResultCallback writeResultCallback, final Continuation continuation, final int mode) {
        super(2, continuation);
        this.mode = mode;
        this.callback = writeResultCallback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The scope argument is cast but never read.
        return ((WriteResultCoroutine) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Any nonzero mode is copied as 1; both select the same failure branch.
        switch (this.mode) {
            case 0:
                return new WriteResultCoroutine(this.callback, continuation, 0);
            default:
                return new WriteResultCoroutine(this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int mode = this.mode;
        Unit result = null;
        final Unit unit = Unit.INSTANCE;
        final PrintDocumentAdapter.WriteResultCallback callback = this.callback;
        switch (mode) {
            case 0: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed Result passed in is rethrown before the callback is touched.
                ResultKt.throwOnFailure(o);
                if (callback != null) {
                    callback.onWriteCancelled();
                    result = unit;
                }
                return result;
            }
            default: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                if (callback != null) {
                    // The fixed string is the error text the callback receives.
                    callback.onWriteFailed("\u062a\u0639\u0630\u0651\u0631 \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0625\u064a\u0635\u0627\u0644");
                    result = unit;
                }
                return result;
            }
        }
    }
}
