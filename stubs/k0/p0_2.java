// Stand-in: an R8-merged suspend lambda under the obfuscated name k0.p0_2; kind 3 is supabase-kt's settings session
// manager writing the session text under its key (SessionStore kind 5), on the holder's dispatcher. A real
// SuspendLambda (kc.j_2) and Function2, so withContext takes it.
package k0;

import kotlin.coroutines.Continuation;

public class p0_2 extends kc.j_2 implements tc.n_2 {
    public final Object holder;
    public final Object key;
    public final Object value;
    public final int kind;

    public p0_2() {
        this(null, null, null, null, 0);
    }

    public p0_2(Object holder, Object key, Object value, Object completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ic.c_2 p(ic.c_2 completion, Object ignored) {
        return new p0_2(holder, key, value, completion, kind);
    }

    @Override
    public Object k(Object ignored, Object completion) {
        return ((p0_2) p((ic.c_2) completion, ignored)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((s7.m_2) holder).settings.p((String) key, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
