// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name kc.j_2; extends the real SuspendLambda,
// whose invokeSuspend calls r and whose create calls p (completion first, then the value). Its invoke (Function1/2/3 of the
// subclass: l, k, h) hands a continuation of the real library on as an ic.c_2. It is a tc.n_2 itself, so that a Kotlin
// subclass that names tc.n_2 (c6.d_2) inherits one invoke(value, completion), this one. Written in Kotlin so that a
// Kotlin subclass sees invokeSuspend as implemented (SuspendLambda is internal to the standard library, hence the
// file-level suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), ic.c_2, tc.n_2 {
    /** invokeSuspend */
    abstract fun r(result: Any?): Any?

    /** create(value, completion) */
    open fun p(completion: ic.c_2?, value: Any?): ic.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invoke of a Function1 suspend lambda (tc.k_2) */
    open fun l(completion: Any?): Any? =
        throw UnsupportedOperationException("invoke(Continuation) has not been overridden")

    /** invoke of a Function2 suspend lambda (tc.n_2) */
    override fun k(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden")

    /** invoke of a Function3 suspend lambda (tc.o_2) */
    open fun h(first: Any?, second: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("invoke(Any?;Any?;Continuation) has not been overridden")

    open fun invoke(completion: Any?): Any? = l(asContinuation(completion))

    override fun invoke(p1: Any?, p2: Any?): Any? = k(p1, asContinuation(p2))

    open fun invoke(first: Any?, second: Any?, completion: Any?): Any? = h(first, second, asContinuation(completion))

    // The raw result (a value or a failure), as the compiled state machines in r expect it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(asContinuation(completion) as ic.c_2?, value) as Continuation<Unit>

    private companion object {
        // A completion from the real library (a coroutine, another lambda) enters p typed as ic.c_2.
        @Suppress("UNCHECKED_CAST")
        fun asContinuation(completion: Any?): Any? {
            if (completion !is Continuation<*> || completion is ic.c_2) {
                return completion
            }
            val real = completion as Continuation<Any?>
            return object : ic.c_2 {
                override val context: CoroutineContext
                    get() = real.context

                override fun resumeWith(result: Result<Any?>) {
                    real.resumeWith(result)
                }
            }
        }
    }
}
