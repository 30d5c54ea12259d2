package app.flow

import app.coroutines.c9_2
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

// Calls [scope] with Default priority (kind 0) or UserInput priority (any other kind).
class DispatchCollector(
    val scope: c9_2,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The suspend-lambda constructor shape the Java callers use (the continuation is not kept). */
    constructor(scope: c9_2, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(scope, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            // Only kind 0 maps to Default. Negative and larger kinds all get UserInput.
            0 -> scope.c(MutatePriority.Default)
            else -> scope.c(MutatePriority.UserInput)
        }
    }
}
