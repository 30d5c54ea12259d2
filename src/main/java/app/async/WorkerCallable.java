/*
 * Runs the runner's task at background priority, marks the runner invoked first, and posts a null
 * result in every outcome.
 */
package app.async;

import android.os.Binder;
import android.os.Process;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    public final AsyncTaskRunner owner;

    public WorkerCallable(AsyncTaskRunner asyncTaskRunner) {
        this.owner = asyncTaskRunner;
    }

    @Override
    public final Object call() {
        AsyncTaskRunner asyncTaskRunner = this.owner;
        // Set before any work, so TaskFuture.done skips its own post.
        asyncTaskRunner.taskInvoked.set(true);
        try {
            Process.setThreadPriority(10);
            asyncTaskRunner.task.c();
            Binder.flushPendingCommands();
            return null;
        } catch (Throwable th) {
            // The runner is flagged before the throwable reaches TaskFuture as an
            // ExecutionException.
            asyncTaskRunner.cancelled.set(true);
            throw th;
        } finally {
            asyncTaskRunner.postResult(null);
        }
    }
}
