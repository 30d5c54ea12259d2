package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shape of the app's launched suspend lambdas (what the compiler makes of `launch { … }`):
 * a suspend function of the receiver it is launched with, whose body is [run].
 */
abstract class OneShotLambda(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /** The body of the lambda; [receiver] is the scope it was launched with. */
    protected abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { run(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
