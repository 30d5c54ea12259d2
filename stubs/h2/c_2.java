// Stand-in: the kotlin.Result helpers (kotlin.ResultKt) under their obfuscated name h2.c_2; hand on to the real ResultKt.
package h2;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure */
    public static void D0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object f0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
    public static void V(Object parametersBuilder, Object parameters) { throw new UnsupportedOperationException("h2.c_2.V"); }
}
