package app.support

import app.coroutines.v8_2
import app.providers.y0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import v4.b_2
import v4.v_2

/** Adds a reply to a note and, once it is stored, runs [onDone] and reloads the note (kind 0). */
class StateUpdateJob(
    private val viewModel: SupportRepository,
    private val noteId: String,
    private val text: String,
    private val onDone: v8_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = runClickAction(viewModel, noteId, text, onDone)
}

/** The composer's reset run as a task of the support screen (kind 1: clearComposer over the three fields). */
class StateUpdateTask(
    private val viewModel: SupportRepository,
    private val reply: app.providers.MutableState2,
    private val phone: app.providers.MutableState2,
    private val owner: app.providers.MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    // The screen's states are all the state names at once (the Compose stand-in's one state class).
    override suspend fun invoke() = clearComposer(reply as y0_2, phone as y0_2, owner as y0_2)
}

internal suspend fun runClickAction(viewModel: SupportRepository, url: String, note: String, action: v8_2) {
    // If adding the reply throws, the action and markRead never run.
    viewModel.api.addNoteReply(url, note)
    action.a()
    viewModel.markRead(url)
}

internal suspend fun clearComposer(reply: y0_2, phone: y0_2, owner: y0_2) {
    (phone.value as String).isBlank()
    reply.value
    owner.value
    reply.value = ""
    owner.value = ""
}

internal suspend fun <T> readStored(current: Ref.ObjectRef<T>, store: v_2<T>, version: Ref.IntRef) {
    try {
        current.element = store.i()
        version.element = store.f().a()
    } catch (corruption: b_2) {
        version.element = store.k(current.element, true)
    }
}

internal suspend fun <T> transformStored(
    store: v_2<T>,
    context: CoroutineContext,
    transform: suspend (T) -> T,
): T {
    val current = v_2.e(store, true)
    val newValue = withContext(context) { transform(current.b) }
    // The transform must not change the value in place; the hash taken at read time must still
    // match.
    if ((current.b?.hashCode() ?: 0) != current.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // An equal result skips the write.
    if (current.b != newValue) {
        store.k(newValue, true)
    }
    return newValue
}
