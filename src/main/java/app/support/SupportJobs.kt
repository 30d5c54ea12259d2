package app.support

import app.support.SupportUiKt.friendlyErrorMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Loads the replies and attachments of the selected note; results for a changed user or note are dropped. */
internal suspend fun loadNoteDetail(repository: SupportRepository, noteId: String, uid: String) {
    try {
        val replies = repository.api.fetchRows("note_replies", noteId = noteId)
        val attachments = repository.api.fetchRows("note_attachments", noteId = noteId)
        val current = repository.state.value
        if (current.uid == uid && current.selectedNote == noteId) {
            repository.state.update { it.copy(replies = replies, attachments = attachments) }
        }
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        repository.state.update { it.copy(error = friendlyErrorMessage(error)) }
    }
}

/** Runs a user action; a failure shows as the error, and busy is cleared unless the user changed meanwhile. */
internal suspend fun applyUpdate(repository: SupportRepository, uid: String, action: suspend () -> Unit) {
    var done = false
    try {
        action()
        done = true
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        repository.state.update { it.copy(error = friendlyErrorMessage(error)) }
    } finally {
        if (repository.state.value.uid == uid) {
            repository.state.update { it.copy(busy = false) }
        }
    }
    // The lists are fetched again so that the change shows.
    if (done && repository.state.value.uid == uid) repository.refresh(false)
}
