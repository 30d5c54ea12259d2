// Stand-in: the main-thread coroutine dispatcher of the Compose runtime stand-in. Uses kotlinx Dispatchers.Main when
// kotlinx-coroutines-android provides one, else posts to the main Looper itself.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends CoroutineDispatcher {
    private static CoroutineDispatcher main;

    private Handler handler;

    private MainDispatcher() {
    }

    /** Dispatchers.Main if it works, else a Handler(main Looper) dispatcher. */
    public static synchronized CoroutineDispatcher get() {
        if (main == null) {
            try {
                CoroutineDispatcher d = Dispatchers.getMain();
                d.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
                main = d;
            } catch (Throwable missing) {
                main = new MainDispatcher();
            }
        }
        return main;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
