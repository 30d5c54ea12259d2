package app.coroutines

import android.app.Application
import app.checkout.StoreViewModel
import app.checkout.keepRetrying
import app.checkout.restoreSession
import kotlin.coroutines.Continuation

/**
 * Launched bodies that share one class, told apart by [kind]:
 * 2 runs a library block with the receiver it was launched with; 28 keeps the store loaded
 * (onRetry now and every 90 s); 29 records this visit of the app (the visit time is the view
 * model's start).
 */
class MultiStateSuspendLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : OneShotLambda(completion) {
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : this(target, null, completion, kind)

    constructor(application: Application, viewModel: StoreViewModel, completion: Continuation<Any?>?, kind: Int) :
        this(viewModel, application, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        when (kind) {
            2 -> (first as suspend (Any?) -> Any?).invoke(receiver)
            28 -> (first as StoreViewModel).keepRetrying()
            else -> (first as StoreViewModel).restoreSession()
        }
    }
}
