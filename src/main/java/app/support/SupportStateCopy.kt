package app.support

import app.AppStore
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The signed media URLs by storage path (urls), under the name the fetch jobs use. */
@Suppress("UNCHECKED_CAST")
internal val SupportState.fetchResults: Map<String, String>
    get() = urls as Map<String, String>

/** A copy with the named fields replaced; uid always stays. */
internal fun SupportState.copy(
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    error: String? = this.error,
    readOnly: Boolean = this.readOnly,
    notifications: List<*> = this.notifications,
    notes: List<*> = this.notes,
    messages: List<*> = this.messages,
    replies: List<*> = this.replies,
    attachments: List<*> = this.attachments,
    devices: List<*> = this.devices,
    selectedNote: String? = this.selectedNote,
    chatOwner: String = this.chatOwner,
    fetchResults: Map<String, String> = this.fetchResults,
    readBroadcast: Set<*> = this.readBroadcast,
): SupportState =
    SupportState(
        uid, loading, busy, error, readOnly, notifications, notes, messages, replies, attachments, devices,
        selectedNote, chatOwner, fetchResults, readBroadcast,
    )

/** The text of a row's field, or "" when it is missing or null. */
internal fun str(key: String, row: Any?): String {
    val value = (row as? JsonObject)?.get(key) as? JsonPrimitive ?: return ""
    return if (value is JsonNull) "" else value.content
}

/** A row's boolean field, or false when it is missing or not a boolean. */
internal fun bool(key: String, row: Any?): Boolean =
    ((row as? JsonObject)?.get(key) as? JsonPrimitive)?.booleanOrNull ?: false

/** Shows [text] to the user. */
internal fun AppStore.postMessage(text: String) = invoke(text)
