// Stand-in: the R8-merged kotlinx.coroutines flow collectors under the name app.coroutines.r8_2 (e = emit, the
// suspend entry that its continuation classes re-enter): kind 1 = hands every value on to the collector; kind 3 =
// takeWhile (values go on while the predicate holds, later ones are dropped); kind 4 = map with a suspend transform
// (an app.coroutines.k7_2).
package app.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class r8_2(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    private var stopped = false

    override suspend fun emit(value: Any?) {
        e(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun e(value: Any?): Any? {
        when (kind) {
            3 -> {
                if (stopped) return Unit
                if (test(first, value)) (second as FlowCollector<Any?>).emit(value) else stopped = true
            }
            4 -> {
                val transform = second as Function2<Any?, Any?, Any?>
                val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(value, cont) }
                (first as FlowCollector<Any?>).emit(mapped)
            }
            else -> (first as FlowCollector<Any?>).emit(value)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun test(predicate: Any?, value: Any?): Boolean = when (predicate) {
        is Function1<*, *> -> (predicate as Function1<Any?, Any?>).invoke(value) == true
        is Function2<*, *, *> -> suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (predicate as Function2<Any?, Any?, Any?>).invoke(value, cont)
        } == true
        else -> true
    }
}
