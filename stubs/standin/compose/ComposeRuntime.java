// Stand-in: the shared part of the Compose runtime stand-in: read tracking, scheduling of recomposition on the main
// Looper, the idle check that a host waits on, and the state factories.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeRuntime {
    static final Object LOCK = new Object();

    private static final ThreadLocal<StateObserver> OBSERVER = new ThreadLocal<>();
    private static final Set<Composition> pending = new LinkedHashSet<>();
    private static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static boolean posted;
    private static long frameTimeNanos;

    private ComposeRuntime() {
    }

    static StateObserver currentObserver() {
        return OBSERVER.get();
    }

    /** Runs {@code body} with reads reported to {@code observer}; returns the previous observer. */
    public static StateObserver setObserver(StateObserver observer) {
        StateObserver prev = OBSERVER.get();
        OBSERVER.set(observer);
        return prev;
    }

    static void notifyGlobalWrite(StateObject state) {
        for (Runnable r : writeListeners) {
            r.run();
        }
        o1.o_2.notifyApplyObservers(state);
    }

    public static void addWriteListener(Runnable r) {
        writeListeners.add(r);
    }

    public static void removeWriteListener(Runnable r) {
        writeListeners.remove(r);
    }

    /** Asks for a recomposition of {@code c} on the main Looper. */
    static void schedule(Composition c) {
        synchronized (LOCK) {
            pending.add(c);
            if (posted) {
                return;
            }
            posted = true;
            if (handler == null) {
                Looper main = Looper.getMainLooper();
                if (main == null) {
                    return;
                }
                handler = new Handler(main);
            }
        }
        handler.post(ComposeRuntime::runPending);
    }

    /** True when no composition waits for a recomposition. */
    public static boolean isIdle() {
        synchronized (LOCK) {
            if (!pending.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Recomposes now (main thread) every composition that has invalid scopes. */
    public static void runPending() {
        for (int round = 0; round < 100; round++) {
            List<Composition> list;
            synchronized (LOCK) {
                posted = false;
                if (pending.isEmpty()) {
                    return;
                }
                list = new ArrayList<>(pending);
                pending.clear();
            }
            frameTimeNanos = System.nanoTime();
            for (Composition c : list) {
                c.recompose();
            }
        }
    }

    public static long frameTimeNanos() {
        return frameTimeNanos == 0 ? System.nanoTime() : frameTimeNanos;
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
