/*
 * Creates a note, uploads each photo as a webp attachment under the signed-in user, then marks the
 * note read and posts a confirmation.
 */
package app.support

import android.net.Uri

internal suspend fun uploadPhotos(
    photoUris: List<Uri>,
    viewModel: SupportRepository,
    note: String,
    record: String,
    onNoteIdCreated: (String) -> Unit,
) {
    require(photoUris.size <= 5) { "يمكن إرفاق خمس صور فقط" }
    val userId = viewModel.state.value.uid ?: error("سجّل الدخول أولاً")
    val noteId = viewModel.api.createNote(note, record)
    // The caller gets the id before any upload, so it still holds it if a later read or upload
    // fails.
    onNoteIdCreated(noteId)
    photoUris.forEach { uri ->
        val bytes = SupportUiKt.readUriBytes(viewModel.context, uri, true) ?: throw IllegalStateException("تعذّر قراءة الملف")
        viewModel.api.uploadAttachment(userId, noteId, bytes, "webp")
    }
    viewModel.markRead(noteId)
    viewModel.messages.postMessage("تم إرسال المذكرة")
}
