/*
 * Bundles the posting runner with its result values as one message payload.
 */
package app.async;

public final class AsyncResult {
    public final Object[] data;
    public final AsyncTaskRunner task;

    public AsyncResult(AsyncTaskRunner asyncTaskRunner, Object... objArr) {
        this.task = asyncTaskRunner;
        this.data = objArr;
    }
}
