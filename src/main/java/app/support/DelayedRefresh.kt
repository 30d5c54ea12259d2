/*
 * Reloads a note's thread every ten minutes until cancelled, and does nothing for a blank id or
 * when force is set.
 */
package app.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefresh(
    private val noteId: String,
    private val force: Boolean,
    private val store: SupportRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (noteId.isBlank() || force) return
        while (true) {
            store.loadThread(noteId, false)
            delay(600000L)
        }
    }
}
