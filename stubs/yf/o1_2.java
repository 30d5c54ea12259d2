// Stand-in: kotlinx.coroutines.Job (cancel) under its obfuscated name yf.o1_2; h is the real cancel(cause).
package yf;

import java.util.concurrent.CancellationException;

public interface o1_2 extends a1_2 {
    default void h(CancellationException cause) {
        cancel(cause);
    }
    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle V(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) { return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler); }
}
