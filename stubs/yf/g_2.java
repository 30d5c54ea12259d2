// Stand-in: kotlinx.coroutines.CompletableDeferred under its obfuscated name yf.g_2; w is the real complete(value),
// f the real cancel(cause).
package yf;

import java.util.concurrent.CancellationException;

public interface g_2 extends kotlinx.coroutines.CompletableDeferred<Object>, a1_2 {
    default boolean w(Object value) {
        return complete(value);
    }

    default void f(CancellationException cause) {
        cancel(cause);
    }
}
