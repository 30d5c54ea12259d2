package app.support

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends one support chat message: an attachment is read (an image is shrunk on the way) and
 * uploaded first, then the message row is written with its storage path, and [onClick] runs once
 * the message is sent. The thread list is fetched again afterwards.
 */
class SendMessageAction(
    private val repository: SupportRepository,
    private val uri: Uri?,
    private val text: String,
    private val type: String,
    private val onClick: tc.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val api = repository.api
        val userId = api.getUserId()
        val storagePath = uri?.let { attachment ->
            val bytes = withContext(Dispatchers.IO) {
                SupportUiKt.readUriBytes(repository.context, attachment, type == "image")
            } ?: throw IllegalStateException("تعذّر قراءة الملف")
            api.uploadAttachment(userId, null, bytes, if (type == "image") "webp" else "m4a")
        }
        api.sendChatMessage(userId, text, storagePath, type)
        onClick.invoke()
        repository.refresh(true)
    }
}
