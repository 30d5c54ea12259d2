/*
 * Ties a task object to a WorkerCallable and to a TaskFuture that wraps it, and both call back
 * into this runner through its shared fields. Results reach the main thread through postResult,
 * which posts an AsyncResult to one handler shared by every runner.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskRunner implements Runnable {
    public static i8.d_2 mainHandler;
    /**
     * Standard pool rules apply: up to five core threads first, then up to ten queued tasks, then
     * extra threads up to 128 in total, and only after that does the m.b_2 handler receive the
     * task.
     */
    public static final ThreadPoolExecutor sExecutor = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS, new LinkedBlockingQueue(10), new m.b_2(1));
    public final AtomicBoolean cancelled;
    public final CountDownLatch finished;
    public final TaskFuture future;
    public volatile int status;
    public final l7.d_2 task;
    public final AtomicBoolean taskInvoked;
    public final WorkerCallable worker;

    public AsyncTaskRunner(l7.d_2 task) {
        this.task = task;
        this.status = 1;
        this.cancelled = new AtomicBoolean();
        this.taskInvoked = new AtomicBoolean();
        this.worker = new WorkerCallable(this);
        // The worker has to be built first, because the future wraps it.
        this.future = new TaskFuture(this, this.worker);
        this.finished = new CountDownLatch(1);
    }

    public final void postResult(Object obj) {
        Handler based;
        // The class lock lets concurrent first calls create only one handler.
        synchronized (AsyncTaskRunner.class) {
            if (mainHandler == null) {
                mainHandler = new i8.d_2(Looper.getMainLooper(), 3, false);
            }
            based = mainHandler;
        }
        based.obtainMessage(1, new AsyncResult(this, obj)).sendToTarget();
    }

    @Override
    public final void run() {
        this.task.b();
    }
}
