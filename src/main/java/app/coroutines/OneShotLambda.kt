package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shape of the app's launched suspend lambdas (what the compiler makes of `launch { … }`):
 * each launch gets a fresh copy ([copy]) that runs [run] once and completes.
 */
abstract class OneShotLambda(completion: Continuation<Any?>?) :
    kc.j_2(2, completion), Function2<Any?, Any?, Any?> {
    private var step = 0

    /** The receiver the lambda was launched with (the coroutine scope, or a library scope). */
    protected var receiver: Any? = null

    /** The body of the lambda. */
    protected abstract suspend fun run()

    /** A new instance with the same captured values, completing into [completion]. */
    protected abstract fun copy(completion: Continuation<Any?>): OneShotLambda

    @Suppress("UNCHECKED_CAST")
    override fun p(completion: ic.c_2, value: Any?): ic.c_2 = copy(completion as Continuation<Any?>).also { it.receiver = value }

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Any?, completion: Any?): Any? =
        copy(completion as Continuation<Any?>).also { it.receiver = value }.r(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (step) {
            0 -> {
                h2.c_2.D0(result)
                step = 1
                val body: suspend () -> Unit = { run() }
                val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> h2.c_2.D0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
