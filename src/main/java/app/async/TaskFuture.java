/*
 * Posts a result from completion only when the wrapped WorkerCallable never started. A started
 * callable posts its own result in its finally block, so a given future posts at most once.
 */
package app.async;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskFuture extends FutureTask {
    public final AsyncTaskRunner owner;

    public TaskFuture(AsyncTaskRunner asyncTaskRunner, WorkerCallable workerCallable) {
        super(workerCallable);
        this.owner = asyncTaskRunner;
    }

    @Override
    public final void done() {
        AsyncTaskRunner asyncTaskRunner = this.owner;
        AtomicBoolean atomicBoolean = asyncTaskRunner.taskInvoked;
        try {
            Object obj = get();
            // taskInvoked is already true once call began, so a normal finish posts nothing here.
            if (!atomicBoolean.get()) {
                asyncTaskRunner.postResult(obj);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            // call rethrows the task's failure, which get wraps; its cause is rethrown here as an
            // unchecked exception.
            throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException e3) {
            // A future cancelled before call ran would otherwise post nothing, so null is posted
            // instead.
            if (!atomicBoolean.get()) {
                asyncTaskRunner.postResult(null);
            }
        } catch (Throwable th2) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th2);
        }
    }
}
