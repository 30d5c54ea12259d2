/*
 * Packs several unrelated suspend lambdas into one class: a private constructor stores a kind tag
 * and up to five untyped slots, the public constructors fill those slots for each kind, and invoke
 * casts them back and runs the matching branch. The branches forward frames to an OkHttp web
 * socket, run a block while a lifecycle holds a state, drive a Recomposer for a view's lifetime,
 * load one order-lookup item into a StoreViewModel, launch work from a channel, run a block under
 * a MutatorMutex, and apply DataStore migrations. What the invoke receiver means depends on the
 * kind: an actor scope, a coroutine scope, unused, or the data being migrated. Each slot must hold
 * the type its branch casts to, or invoke fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")
package app

import app.coroutines.l3_2
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.Mutator
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.datastore.core.DataMigration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.providers.y0_2
import io.ktor.client.engine.okhttp.DEFAULT_CLOSE_REASON_ERROR
import io.ktor.client.engine.okhttp.OkHttpWebsocketSession
import io.ktor.client.engine.okhttp.UnsupportedFrameTypeException
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.applyDetails
import okhttp3.Request
import okio.ByteString.Companion.toByteString
import app.checkout.StoreViewModel
import kotlin.coroutines.Continuation
import t.c_2

/**
 * Implements suspend (Any?) -> Any? directly, so each instance can be handed anywhere a
 * one-argument suspend lambda is expected. The meaning of first through fifth depends entirely on
 * kind.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 4: first and second hold the two y0_2 values, third holds the target and fifth holds
     * the channel. The slot order differs from the parameter order.
     */
    constructor(channel: Channel<Any?>, target: c_2, state: y0_2, otherState: y0_2) :
        this(4, state, otherState, target, null, channel)

    /**
     * Kind 1: the scope goes in first, the block in second, the lifecycle in third and the target
     * state in fourth. That branch ignores the invoke receiver.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(1, scope, block, lifecycle, state, null)

    /**
     * Sets the kind explicitly for branches without a typed constructor: kind 0 expects the
     * session and request, and the migration branch expects the migration list and the clean-up
     * list.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second, null, null, null)

    /**
     * Kind 3 keeps the view model in fourth and leaves third empty, which is why that branch reads
     * slot four.
     */
    constructor(viewModel: StoreViewModel, id: String, selectionId: String) :
        this(3, id, selectionId, null, viewModel, null)

    /** The view model's order-status lookup; [selectionId] is the user it was started for (null when signed out). */
    constructor(viewModel: StoreViewModel, id: String, selectionId: String?, completion: Continuation<*>?) :
        this(3, id, selectionId, null, viewModel, null)

    /**
     * Kind 5: the mutex goes in first and the block in second. The receiver supplies the scope
     * whose Job becomes the mutator.
     */
    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?) :
        this(5, mutatorMutex, block, null, null, null)

    /**
     * Kind 2 stores the arguments in a different order: observer, view, recomposer, source and
     * then durationScale.
     */
    constructor(
        durationScale: Ref.ObjectRef<MotionDurationScaleImpl?>,
        recomposer: Recomposer,
        source: LifecycleOwner,
        observer: LifecycleObserver,
        view: View,
    ) : this(2, observer, view, recomposer, source, durationScale)

    /**
     * Chooses the branch by kind. Kinds 0 to 4 return Unit, kind 5 returns whatever its block
     * returns, and the fallback branch returns the migrated data.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Forwards outgoing frames to the OkHttp web socket and closes it when the channel ends.
                val scope = receiver as ActorScope<Frame>
                // The session also supplies the listener that the web socket is built with, and
                // awaiting it suspends until it exists.
                val session = first as OkHttpWebsocketSession
                val request = second as Request
                val websocket = session.webSocketFactory.newWebSocket(request, session.self.await())
                // Keeps the default error reason if the channel ends without a Close frame, or if
                // the loop throws.
                var closeReason = DEFAULT_CLOSE_REASON_ERROR
                try {
                    frames@ for (frame in scope.channel) {
                        when (frame) {
                            is Frame.Binary -> websocket.send(frame.data.toByteString(0, frame.data.size))
                            is Frame.Text -> websocket.send(String(frame.data, Charsets.UTF_8))
                            is Frame.Close -> {
                                // Throws if the Close frame carries no readable reason.
                                val outgoingCloseReason = frame.readReason()!!
                                val code = CloseReason.Codes.byCode(outgoingCloseReason.code)
                                // Reserved or unknown codes are replaced by the default reason.
                                if (code != null && code != CloseReason.Codes.CLOSED_ABNORMALLY) {
                                    closeReason = outgoingCloseReason
                                }
                                // Leaves the loop on the first Close frame, so any later frames in
                                // the channel are never sent.
                                break@frames
                            }
                            else -> throw UnsupportedFrameTypeException(frame)
                        }
                    }
                } finally {
                    try {
                        // Runs on every exit, including cancellation, so the socket is always
                        // asked to close with the chosen code and message.
                        websocket.close(closeReason.code.toInt(), closeReason.message)
                    } catch (cause: Throwable) {
                        // If close itself fails, the socket is cancelled outright before the error
                        // propagates.
                        websocket.cancel()
                        throw cause
                    }
                }
                Unit
            }
            1 -> {
                // Runs the block each time the lifecycle reaches the state and cancels it when it drops below.
                val scope = first as CoroutineScope
                val block = second as suspend CoroutineScope.() -> Unit
                val lifecycle = third as Lifecycle
                val state = fourth as Lifecycle.State
                // Returns at once for a destroyed lifecycle, because no further events would ever
                // resume the wait below.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    // Suspends until ON_DESTROY, or until this coroutine is cancelled. The finally
                    // block cleans up on both paths.
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startWorkEvent = when (state) {
                            // Maps each state to the event that enters it and the event that
                            // leaves it. For example, STARTED starts work on ON_START and cancels
                            // it on ON_STOP. Any other state maps to null on both sides, so work
                            // is never launched and only ON_DESTROY ends the wait.
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelWorkEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // Shared by every launch, so a block started on a new entry event waits
                        // until the previous, cancelled run has fully finished.
                        val mutex = Mutex()
                        val eventObserver = LifecycleEventObserver { _, event ->
                            if (event == startWorkEvent) {
                                // The observer returns right after launching, so the start event
                                // is never also checked as a cancel or destroy event.
                                launchedJob = scope.launch {
                                    mutex.withLock { coroutineScope { block() } }
                                }
                                return@LifecycleEventObserver
                            }
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                cont.resume(Unit)
                            }
                        }
                        observer = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // Cancels a block that may still be running and detaches the observer, so
                    // neither outlives this call.
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val self = first as LifecycleObserver
                val view = second as View
                val recomposer = third as Recomposer
                val source = fourth as LifecycleOwner
                val durationScale = fifth as Ref.ObjectRef<MotionDurationScaleImpl?>
                var durationScaleJob: Job? = null
                try {
                    val systemDurationScale = durationScale.element
                    // The scale-factor sync is set up only when a MotionDurationScaleImpl was
                    // provided. Otherwise no collector job exists.
                    durationScaleJob = if (systemDurationScale != null) {
                        val durationScaleStateFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                        // Seeds the scale factor with the current value before collecting, so the
                        // first frames already use it.
                        systemDurationScale.scaleFactor = durationScaleStateFlow.value
                        scope.launch {
                            durationScaleStateFlow.collect { systemDurationScale.scaleFactor = it }
                        }
                    } else {
                        null
                    }
                    // Suspends for as long as the recomposer runs. The clean-up below happens when
                    // it stops or this coroutine is cancelled.
                    recomposer.runRecomposeAndApplyChanges()
                } finally {
                    durationScaleJob?.cancel()
                    // Removes the observer that owns this work, so it stops receiving lifecycle
                    // callbacks once recomposition has ended.
                    source.lifecycle.removeObserver(self)
                }
                Unit
            }
            3 -> {
                val id = first as String
                val selectionId = second as String?
                val viewModel = fourth as StoreViewModel
                val state = viewModel.orderLookup
                try {
                    // Searches the stored items and the current item for the id. The input comes
                    // from viewModel.inputs first, then from that item, and is empty when neither
                    // has one.
                    val item = (state.value.items + listOfNotNull(state.value.currentItem))
                        .firstOrNull { it.id == id }
                    val input = viewModel.inputs[id] ?: item?.input ?: ""
                    val result = viewModel.itemService.load(id, input)
                    // Results for a selection that changed meanwhile are dropped.
                    if (state.value.selection.id == selectionId) {
                        if (result != null) {
                            val details = result.details
                            // Swallows any failure of this IO-dispatched call, so the state update
                            // below still runs.
                            runCatching {
                                withContext(Dispatchers.IO, c6.d_2(viewModel.storage, id, details, null, 4) as suspend CoroutineScope.() -> Any?)
                            }
                            // Applies the details to whichever copies of the item carry this id
                            // and records both the details and the result under the id.
                            state.update { current ->
                                current.copy(
                                    currentItem = current.currentItem?.let {
                                        if (it.id == id) applyDetails(it, details) else it
                                    },
                                    items = current.items.map {
                                        if (it.id == id) applyDetails(it, details) else it
                                    },
                                    detailsById = current.detailsById + (id to details),
                                    resultsById = current.resultsById + (id to result),
                                )
                            }
                        } else {
                            // A null result counts as a failure for this id.
                            state.update { it.copy(failedIds = it.failedIds + id) }
                        }
                    }
                } catch (e: Exception) {
                    // Rethrows cancellation so it propagates, rather than being recorded as a
                    // failed load.
                    if (e is CancellationException) {
                        throw e
                    }
                    state.update { it.copy(failedIds = it.failedIds + id) }
                } finally {
                    // Runs on success, failure and cancellation alike, so the id never stays
                    // marked as loading.
                    state.update { it.copy(loadingIds = it.loadingIds - id) }
                }
                Unit
            }
            4 -> {
                // Launches work only for the most recent value waiting in the channel.
                val scope = receiver as CoroutineScope
                val channel = fifth as Channel<Any?>
                for (value in channel) {
                    // If another value is already buffered, that value replaces the received one.
                    // For example, with A and B waiting, A is received and B is taken, so only B
                    // launches. With A, B and C waiting, B launches and C is handled on the next
                    // pass.
                    val latest = channel.tryReceive().getOrNull() ?: value
                    // Launches without waiting, so several launched blocks can run at the same
                    // time.
                    scope.launch(block = l3_2(latest, third as c_2, first as y0_2, second as y0_2, null, 11))
                }
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val mutatorMutex = first as MutatorMutex
                val block = second as suspend () -> Any?
                val mutator = Mutator(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.currentMutator
                while (true) {
                    val oldMutator = currentMutator.get()
                    if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // Retries until this mutator replaces whichever one was current. The replaced
                    // mutator's job is then cancelled.
                    if (currentMutator.compareAndSet(oldMutator, mutator)) {
                        oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                        break
                    }
                }
                // Waits for the interrupted block to release the lock, so two blocks never run at
                // once.
                mutatorMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the slot only if this mutator still holds it, so a newer mutator
                        // that has already replaced it stays registered.
                        mutatorMutex.currentMutator.compareAndSet(mutator, null)
                    }
                }
            }
            else -> {
                // Applies every migration that wants to run and remembers its clean-up.
                val migrations = first as List<DataMigration<Any?>>
                val cleanUps = second as MutableList<suspend () -> Unit>
                // Passes the data through the migrations in order, with each one seeing the
                // previous one's output. For example, if A and C want to run but B does not, the
                // result is C.migrate(A.migrate(data)) and the clean-ups are A and C.
                var data = receiver
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        // The clean-up is recorded before migrate runs, so it stays in the list
                        // even if that migration throws.
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
        }
    }
}
