// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name gg.a_2; extends the real Mutex (d is lock, e
// tryLock, f unlock).
package gg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    /** lock(null) called from a compiled state machine (typed ic.c_2, so Kotlin sees a plain call). */
    default Object d(ic.c_2 continuation) {
        return lock(null, continuation);
    }

    default boolean e() {
        return tryLock(null);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
