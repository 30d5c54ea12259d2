/*
 * A suspend block with two kinds, fixed by the constructor used. Kind 0 holds a Callback and runs
 * it when given false; kind 1 holds a boolean and writes it into a ScopeHolder's sink under
 * Flags.enabled. invoke always goes through create, which builds a fresh instance carrying the
 * argument, then calls invokeSuspend on it once with Unit, so the instance invoke was called on
 * keeps its own fields.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import app.coroutines.Callback;
import app.flags.Flags;
import app.functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.scopes.ScopeHolder;
import app.sinks.Flag;
import app.sinks.Sink;
import app.suspending.ContinuationImpl2;
import kotlin.ResultKt;

public final class SuspendAction extends ContinuationImpl2 implements ComposableContent {

    public final int kind;
    /**
     * Holds the Callback for kind 0 and, on instances made by create, the ScopeHolder for kind 1.
     */
    public Object scope;
    /**
     * For kind 0, the Boolean passed to invoke; for kind 1, the value to publish.
     */
    public boolean enabled;

    public SuspendAction(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // The first argument must be a Boolean and the second the continuation; the
                // created copy receives the Boolean.
                SuspendAction callbackRunner = (SuspendAction) create((Continuation) obj2, ((Boolean) obj).booleanValue());
                Unit unit = Unit.INSTANCE;
                callbackRunner.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendAction holderAction = (SuspendAction) create((Continuation) obj2, (ScopeHolder) obj);
                Unit unit = Unit.INSTANCE;
                holderAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (kind) {
            case 0:
                SuspendAction callbackRunner = new SuspendAction((Callback) this.scope, continuation);
                callbackRunner.enabled = ((Boolean) obj).booleanValue();
                return callbackRunner;
            default: {
                SuspendAction holderAction = new SuspendAction(this.enabled, continuation);
                holderAction.scope = obj;
                return holderAction;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown before any work is done.
                ResultKt.throwOnFailure(obj);
                // The callback runs only when the flag is false; true does nothing.
                if (!this.enabled) {
                    ((Callback) this.scope).run();
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Sink sink = ((ScopeHolder) this.scope).sink;
                Flag flag = Flags.enabled;
                // The flag is copied into a local so the stored supplier captures the value held
                // at this call.
                boolean b = this.enabled;
                sink.put(flag, () -> Boolean.valueOf(b));
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 template: create copies enabled into each new instance and attaches the
     * holder passed to invoke.
     */
    public SuspendAction(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = enabled;
    }
}
