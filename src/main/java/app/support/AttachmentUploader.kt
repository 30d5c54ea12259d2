/*
 * Uploads picked images to a note as webp attachments for the signed-in user, then runs the
 * callback; the note is marked read whether or not uploading succeeds.
 */
package app.support

import android.net.Uri
import kotlin.coroutines.Continuation

class AttachmentUploader(
    private val store: SupportRepository,
    private val noteId: String,
    private val uris: List<Uri>,
    private val callback: tc.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() = upload()

    suspend fun upload() {
        val api = store.api
        val uid = store.state.value.userId ?: throw IllegalStateException("سجّل الدخول أولاً")
        val existing = api.fetchRows("note_attachments", noteId = noteId).size
        // Example: with 3 attachments already stored, picking 3 more gives 6 and fails before
        // anything uploads; an empty pick also fails.
        if (uris.isEmpty() || uris.size + existing > 5) throw IllegalArgumentException("يمكن إرفاق خمس صور فقط لكل مذكرة")
        try {
            for (uri in uris) {
                val bytes = SupportUiKt.readUriBytes(store.context, uri, true) ?: throw IllegalStateException("تعذّر قراءة الملف")
                api.uploadAttachment(uid, noteId, bytes, "webp")
            }
            callback.invoke()
        } finally {
            store.markRead(noteId)
        }
    }
}
