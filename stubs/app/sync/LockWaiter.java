// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the readable name
// app.sync.LockWaiter; extends the real CancellableContinuation.
package app.sync;

public interface LockWaiter extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
