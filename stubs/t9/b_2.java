// Stand-in: supabase-kt's settings session manager coroutine bodies under the obfuscated name t9.b_2 (R8-merged,
// kind picks the body), run through withContext on the holder's dispatcher: kind 0 reads the session text under
// the key, kind 1 removes it. A real SuspendLambda (kc.j_2) and Function2.
package t9;

import kotlin.coroutines.Continuation;

public class b_2 extends kc.j_2 implements tc.n_2 {
    public final s7.m_2 holder;
    public final String key;
    public final int kind;

    public b_2(s7.m_2 holder, String key, Object completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public ic.c_2 p(ic.c_2 completion, Object value) {
        return new b_2(holder, key, completion, kind);
    }

    @Override
    public Object k(Object value, Object completion) {
        return ((b_2) p((ic.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            return holder.settings.n(key);
        }
        holder.settings.r(key);
        return kotlin.Unit.INSTANCE;
    }
}
