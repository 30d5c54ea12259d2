// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the readable name app.suspending.ContinuationImpl2; the
// same suspend-lambda base as app.suspending.SuspendLambda.
package app.suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends SuspendLambda {
    public ContinuationImpl2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
