// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the readable name app.suspending.SuspendLambda, whose
// subclasses write create with the completion first; extends the real SuspendLambda and maps its create onto that one.
package app.suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion), completion first */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
