// Stand-in: an R8-merged suspend lambda (lifecycle's and the app's, chosen by kind) under the obfuscated
// name androidx.lifecycle.r_2; a real SuspendLambda through kc.j_2 and a Function2, so withContext and
// coroutineScope take it. Kind 4 is the encrypted session store's save (SessionStore kind 1, body in
// app.session.SessionCipherBlock.save). The other bodies are not in the first commit: running one throws
// UnsupportedOperationException naming the kind.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public class r_2 extends kc.j_2 implements tc.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, Object completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public r_2(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public ic.c_2 p(ic.c_2 completion, Object value) {
        return new r_2(first, second, completion, kind);
    }

    @Override
    public Object k(Object value, Object completion) {
        return ((r_2) p((ic.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 4) {
            app.session.SessionCipherBlock.save((app.session.SessionStore) first, (ba.l_2) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("androidx.lifecycle.r_2 kind " + kind);
    }
}
