// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt globals under the obfuscated name o1.o_2: c = the lock,
// h = the apply observers (kotlin Function2 (Set changed, Snapshot)), called by the stand-in runtime on every state
// write; k() = currentSnapshot(); f(x) = advanceGlobalSnapshot (nothing to advance in the stand-in).
package o1;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final Object c = new Object();
    public static List h = Collections.emptyList();
    public static final Object a = new Object();
    /** The global snapshot (h = its modified set). */
    public static final c_2 j = new c_2(null);

    private o_2() {
    }

    public static g_2 k() {
        return g_2.current();
    }

    public static Object f(Object value) {
        return value;
    }

    /** advanceGlobalSnapshot(): changes are applied as they are written in the stand-in. */
    public static void a() {
    }

    /** Tells every apply observer that {@code state} changed. */
    public static void notifyApplyObservers(Object state) {
        List observers;
        synchronized (c) {
            observers = h;
        }
        if (observers == null || observers.isEmpty()) {
            return;
        }
        java.util.Set changed = Collections.singleton(state);
        for (Object o : observers) {
            ((Function2) o).invoke(changed, g_2.GLOBAL);
        }
    }
}
