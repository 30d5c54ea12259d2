// Stand-in: kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, ExceptionsKt, JobKt) under the obfuscated
// name yf.y_2; hands on to the real kotlinx.coroutines functions and returns the real objects.
package yf;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 of mask means no context, bit 2 default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job x(Object scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** context.job */
    public static Job q(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** scope.cancel(cause) */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
