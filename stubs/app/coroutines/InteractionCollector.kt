// Stand-in: an R8-merged flow collector of the libraries under the readable name app.coroutines.InteractionCollector,
// written from its one caller (app.coroutines.JobSuspendLambda, which no code runs); not reached, so emit throws
// UnsupportedOperationException naming it.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val owner: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("InteractionCollector.emit")
}
