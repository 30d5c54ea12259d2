// Stand-in: androidx.compose.runtime.Recomposer (real name). The stand-in runtime recomposes through
// standin.compose.ComposeRuntime on the main Looper, so runRecomposeAndApplyChanges only waits until it is cancelled.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

open class Recomposer(val effectCoroutineContext: CoroutineContext) {
    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }

    open fun cancel() {
    }
}
