// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name kc.c_2; extends the real
// ContinuationImpl, whose invokeSuspend calls r.
package kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ic.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
