package app.flow

import app.coroutines.k7_2
import app.coroutines.r8_2
import app.flow.c0_2
import app.flow.internal.c_2
import app.flow.internal.q_2
import app.flow.internal.s0_2
import app.flow.internal.w0
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import cg.a_2 as AbortFlowException
import uc.s_2
import v4.StartAction

// One Flow class shared by several operators; [kind] selects which one runs.
class FlowWrapper(
    val f0: Flow<*>,
    val f1: Any?,
    val kind: Int,
) : Flow<Any?> {

    constructor(f0: Flow<*>, action: Function2<*, *, *>) : this(f0, action, 2)

    /**
     * Takes the action first but stores the flow in f0, which is where the kind 1 branch expects
     * it.
     */
    constructor(action: StartAction, f0: w0) : this(f0, action, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 to 3 are matched explicitly. Any other value treats f0 as c_2.
        when (kind) {
            0 -> (f0 as Flow<Any?>).collect(r8_2(1, collector, f1 as c0_2))
            1 -> {
                // Runs the start action on a checked collector, then collects upstream directly.
                // onStart hands the action a checked collector and releases it afterwards; upstream then
                // gets the plain collector.
                (f0 as Flow<Any?>).onStart { (f1 as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }.collect(collector)
            }
            2 -> (f0 as Flow<Any?>).collect(q_2(s_2(), collector, f1 as Function2<*, *, *>))
            3 -> {
                val inner = f0 as FlowWrapper
                val owner = r8_2(3, f1 as s0_2, collector)
                try {
                    inner.collect(owner)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends collection quietly.
                    if (e.owner !== owner) {
                        throw e
                    }
                    // An abort from this owner still rethrows if the coroutine was cancelled in
                    // the meantime.
                    coroutineContext.ensureActive()
                }
            }
            else -> (f0 as c_2).collect(r8_2(4, collector, f1 as k7_2))
        }
    }
}
