// Stand-in: kotlinx.coroutines.JobImpl under its obfuscated name yf.p1_2; h is the real cancel(cause).
package yf;

import java.util.concurrent.CancellationException;

public interface p1_2 extends c1_2 {
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
