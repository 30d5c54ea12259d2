// Stand-in: Compose foundation's MutatorMutex under the obfuscated name datastore.update.m0_2: a the current mutator,
// b the mutex the mutations run under; a(mutex, mutator) = tryMutateOrCancel (takes over from a mutator of equal or
// lower priority, cancelling its job, or throws CancellationException).
package datastore.update;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final gg.a_2 b = new gg.c_2();

    public static void a(m0_2 mutex, l0_2 mutator) {
        while (true) {
            l0_2 old = (l0_2) mutex.a.get();
            if (old != null && mutator.a.a < old.a.a) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.cancel(null);
                }
                return;
            }
        }
    }
}
