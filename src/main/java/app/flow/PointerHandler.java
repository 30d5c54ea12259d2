/*
 * Starts pointer input handling for a callback by running a PointerInputLambda inside a new
 * coroutine scope, with mode choosing variant 0 or 1 of that lambda.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.concurrency.CoroutineScopes;
import kotlin.coroutines.Continuation;
import app.coroutines.Callback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pointer.Repository;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {

    /**
     * Mode 0 selects variant 0; every other value selects variant 1.
     */
    public final int mode;
    public final Callback scope;

    public PointerHandler(Callback callback, int mode) {
        this.mode = mode;
        this.scope = callback;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(Repository pointerScope, Continuation continuation) {
        switch (mode) {
            case 0: {
                Object b = CoroutineScopes.coroutineScope(new PointerInputLambda(pointerScope, scope, null, 0), continuation);
                // If the scope suspended, the suspension marker is returned so the caller resumes
                // later; otherwise the result is replaced by Unit.
                return b != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : b;
            }
            default: {
                Object b2 = CoroutineScopes.coroutineScope(new PointerInputLambda(pointerScope, scope, null, 1), continuation);
                return b2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : b2;
            }
        }
    }
}
