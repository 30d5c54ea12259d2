// Stand-in: an R8-merged flow collector of the libraries under the readable name app.coroutines.SingleRefCollector,
// written from its one caller (app.coroutines.JobSuspendLambda, which no code runs); not reached, so emit throws
// UnsupportedOperationException naming it.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class SingleRefCollector(val kind: Int, val ref: Any?, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("SingleRefCollector.emit")
}
