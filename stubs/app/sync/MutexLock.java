// Stand-in: kotlinx.coroutines.sync.MutexImpl under the readable name app.sync.MutexLock; a real Mutex (gg.c_2) whose
// owner field OWNER updates.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock extends gg.c_2 {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    public volatile Object owner;
}
