// Stand-in: kotlinx.coroutines.flow.FlowKt under its obfuscated name bg.m0_2; b makes a real MutableStateFlow, i is
// first() and j first { predicate }, handed on to app.flow.internal.m0_2 and kotlinx.coroutines.
package bg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object m0_2 {
    /** The NONE marker of a free state-flow slot. */
    @JvmField
    val b: Any = app.flow.internal.m0_2.b

    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): app.flow.internal.w0 = app.flow.internal.m0_2.b(value)

    /** first() */
    @JvmStatic
    fun i(flow: Any?, continuation: Any?): Any? = app.flow.internal.m0_2.i(flow, continuation as Continuation<*>)

    /** first { predicate } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(flow: Flow<*>, predicate: Function2<Any?, Continuation<Boolean>, Any?>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}
