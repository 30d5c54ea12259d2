// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name gg.c_2; a real Mutex that hands every call on
// to one made by kotlinx.coroutines.
package gg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Calls forward to the Mutex from MutexKt.Mutex(locked), unlocked when built with no argument; e
 * and f route through tryLock and unlock.
 */
public class c_2 implements a_2 {
    public final Mutex mutex;

    public c_2() {
        this(false);
    }

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    /** tryLock(null). */
    public boolean e() {
        return tryLock(null);
    }

    /** unlock(owner). */
    public void f(Object owner) {
        unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
