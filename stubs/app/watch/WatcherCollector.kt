// Stand-in: an R8-merged flow collector of the libraries under the readable name app.watch.WatcherCollector, written
// from its one caller (app.coroutines.JobSuspendLambda, which no code runs); not reached, so emit throws
// UnsupportedOperationException naming it.
package app.watch

import kotlinx.coroutines.flow.FlowCollector

class WatcherCollector(val watcher: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("WatcherCollector.emit")
}
