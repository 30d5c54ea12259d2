/*
 * Runs one suspending step on owner chosen by branch. Branches 0 and 1 call g0.e0_2.g for the
 * index one below or above owner.k(), and only while that index stays within 0 until owner.m().
 * Any other branch calls g0.e0_2.s instead.
 */
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import q2.q0_2

// Scrolls to the previous page, the next page, or runs a default-priority scroll, by branch.
class SuspendStep(
    val owner: g0.c_2,
    val branch: Int,
) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (branch) {
            0 -> {
                // At index 0 the step is skipped entirely, so invoke returns without suspending.
                if (owner.k() - 1 >= 0) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        g0.e0_2.g(owner, owner.k() - 1, null, continuation, 6)
                    }
                }
            }

            1 -> {
                if (owner.k() + 1 < owner.m()) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        g0.e0_2.g(owner, owner.k() + 1, null, continuation, 6)
                    }
                }
            }

            else -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                g0.e0_2.s(owner, v.j0_2.Default, q0_2(2, null, 2), continuation)
            }
        }
    }
}
