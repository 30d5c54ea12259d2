// Stand-in: kotlinx.coroutines.Job.Key under the obfuscated name yf.t_2; j is the real key.
package yf;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final CoroutineContext.Key j = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
