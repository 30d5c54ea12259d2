// Stand-in: the collector of kotlinx.coroutines.flow.dropWhile under the invented name app.flow.internal.q_2; drops
// values while the predicate holds, then hands every value on to the downstream collector.
package app.flow.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class q_2(
    val matched: Any?,
    val downstream: FlowCollector<Any?>,
    val predicate: Function2<*, *, *>,
) : FlowCollector<Any?> {
    private var passing = false

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (passing) {
            downstream.emit(value)
        } else if (!(predicate as suspend (Any?) -> Boolean).invoke(value)) {
            passing = true
            downstream.emit(value)
        }
    }
}
