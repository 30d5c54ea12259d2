// Stand-in: kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the readable name app.concurrency.CoroutineScopes;
// hands on to the real coroutineScope.
package app.concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
