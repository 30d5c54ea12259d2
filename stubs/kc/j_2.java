// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name kc.j_2; extends the real SuspendLambda,
// whose invokeSuspend calls r and whose create calls p (completion first, then the value). Its invoke (Function1/2/3 of the
// subclass: l, k, h) hands a continuation of the real library on as an ic.c_2.
package kc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements ic.c_2 {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    /** create(value, completion) */
    public ic.c_2 p(ic.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke of a Function1 suspend lambda (tc.k_2) */
    public Object l(Object completion) {
        throw new UnsupportedOperationException("invoke(Continuation) has not been overridden");
    }

    /** invoke of a Function2 suspend lambda (tc.n_2) */
    public Object k(Object value, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden");
    }

    /** invoke of a Function3 suspend lambda (tc.o_2) */
    public Object h(Object first, Object second, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?;Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object completion) {
        return l(asContinuation(completion));
    }

    public Object invoke(Object value, Object completion) {
        return k(value, asContinuation(completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return h(first, second, asContinuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p((ic.c_2) asContinuation(completion), value);
    }

    // A completion from the real library (a coroutine, another lambda) enters p typed as ic.c_2.
    @SuppressWarnings("unchecked")
    private static Object asContinuation(Object completion) {
        if (!(completion instanceof Continuation) || completion instanceof ic.c_2) {
            return completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new ic.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
