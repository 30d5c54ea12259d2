// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name o1.u_2 (fields as the
// first-commit library code reads them: b = pending changes, a = the executor of change notices, h = its registration).
package o1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final AtomicReference b = new AtomicReference();
    public tc.k_2 a;
    public c.c_2 h;

    public u_2(tc.k_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges(): true when changes were pending. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }

    /** stop(). */
    public void a() {
        b.set(null);
    }
}
