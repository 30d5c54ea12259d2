// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its obfuscated name o1.g_2. The stand-in runtime has one
// global state (no isolation); a snapshot only carries a read observer that is in force while it is current.
// j() = makeCurrent (returns the previous one), q(previous) = restoreCurrent, c() = dispose, u(readObserver) = takeNestedSnapshot.
package o1;

import kotlin.jvm.functions.Function1;
import standin.compose.ComposeRuntime;
import standin.compose.StateObject;
import standin.compose.StateObserver;

public class g_2 {
    private static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();
    static final g_2 GLOBAL = new g_2(null);

    final Function1 readObserver;
    private StateObserver savedObserver;

    public g_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public static g_2 current() {
        g_2 s = CURRENT.get();
        return s != null ? s : GLOBAL;
    }

    /** makeCurrent(): this snapshot's read observer gets the reads on this thread; returns the previous snapshot. */
    public g_2 j() {
        g_2 prev = CURRENT.get();
        CURRENT.set(this);
        if (readObserver != null) {
            final Function1 ro = readObserver;
            savedObserver = ComposeRuntime.setObserver(new StateObserver() {
                @Override
                public void onRead(StateObject state) {
                    ro.invoke(state);
                }

                @Override
                public void onChanged(StateObject state) {
                }
            });
        }
        return prev;
    }

    /** restoreCurrent(previous). */
    public static void q(g_2 previous) {
        g_2 now = CURRENT.get();
        if (now != null && now.readObserver != null) {
            ComposeRuntime.setObserver(now.savedObserver);
        }
        CURRENT.set(previous);
    }

    /** dispose(). */
    public void c() {
    }

    /** takeNestedSnapshot(readObserver). */
    public g_2 u(Function1 readObserver) {
        return new g_2(readObserver);
    }

    /** notifyObjectsInitialized(). */
    public void m() {
    }

    /** apply(): nothing is pending in the stand-in. */
    public Object apply() {
        return null;
    }
}
