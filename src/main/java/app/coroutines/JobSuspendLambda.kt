/*
 * Runs one of many unrelated suspend tasks, chosen by kind in a when inside invoke, after casting
 * receiver to the type that branch expects. The secondary constructors set label to 0, and the one
 * taking a bare suspend lambda fixes kind to 19 so that invoke simply calls that lambda. Some
 * branches finish at once, while others wait on a job, channel, animation or flow. The branches
 * for kinds 14 and 18 loop forever until their coroutine is cancelled. The else branch returns the
 * first emitted items or an empty list, and most other branches return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import android.content.Context
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.r_2
import app.anim.AnimatedOffset
import app.buffers.remaining
import app.channels.ChannelOwner
import app.flows.EventFlow
import app.frames.FrameTimeAdapter
import app.http.HttpEngine
import app.input.PointerInputNode
import app.io.SourceChannel
import app.lazy.ListState
import app.lists.ListSource
import app.loading.awaitLoaded
import app.motion.FrameAction
import app.nodes.NodeRegistration
import app.nodes.StateReader
import app.providers.MutableState2
import app.refresh.Refresher
import app.registry.SessionRegistry
import app.scope.ScopedTask
import app.session.CachedSession
import app.session.Holder
import app.startup.initialize
import app.tasks.ScopeLambda
import app.ui.FrameUpdateNode
import app.ui.LoadTarget
import app.ui.UserVerifier
import app.watch.SnapshotWatcher
import app.watch.WatcherCollector
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.job
import okhttp3.OkHttpClient
import java.io.EOFException
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref

/**
 * Runs one of several suspend tasks on [receiver], chosen by [kind].
 * [label] is an extra value used by some of the tasks.
 */
class JobSuspendLambda(
	private val receiver: Any?,
	private val label: Int,
	private val kind: Int,
) : suspend (Any?) -> Any? {

	/**
	 * Only branches 5 and 7 read label, so a nonzero label needs the three-argument constructor.
	 */
	constructor(receiver: Any?, kind: Int) : this(receiver, 0, kind)
	constructor(receiver: suspend () -> Any?) : this(receiver, 0, 19)

	@OptIn(ExperimentalCoroutinesApi::class)
	override suspend fun invoke(p1: Any?): Any? = when (kind) {
		0 -> {
			// The cast is nullable, so a null receiver skips both the delay and the close and
			// still yields Unit.
			val state = receiver as MutableState2?
			if (state != null) {
				delay(300L)
				MutableState2.close(state)
			}
			Unit
		}
		1 -> {
			val session = receiver as Session
			val dataCached = Ref.ObjectRef<Any?>()
			session.store.updates().collect(SingleRefCollector(0, dataCached, session))
			Unit
		}
		2 -> {
			(receiver as SuspendBlock).run()
			Unit
		}
		3 -> {
			val engine = receiver as HttpEngine
			val clients = engine.clients
			// The finally block evicts every client's pooled connections and shuts down its
			// executor even if the join is cancelled.
			try {
				engine.requestsContext.job.join()
			} finally {
				for (entry in clients.entries) {
					val client = entry.value as OkHttpClient
					client.connectionPool.evictAll()
					client.dispatcher.executorService.shutdown()
				}
			}
			Unit
		}
		// Suspends until at least one byte is readable or the channel is closed, and returns that
		// call's result.
		4 -> (receiver as ByteReadChannel).awaitContent(1)
		5 -> {
			val channel = receiver as SourceChannel
			val source = channel.source
			val buffer = channel.buffer
			// readCount starts at 0, so the loop runs whenever the buffer holds fewer than label
			// bytes, and -1 marks the end of the source. For example, with label 8 and 3 bytes
			// buffered, a read of 5 stops the loop at 8 bytes.
			var readCount = 0L
			// read until at least [label] bytes are buffered or the source ends
			while (remaining(buffer) < label && readCount >= 0L) {
				readCount = try {
					source.readAtMostTo(buffer, Long.MAX_VALUE)
				} catch (e: EOFException) {
					-1L
				}
			}
			// The source is closed and the job completed only at end of input. Reaching label
			// leaves the source open.
			if (readCount == -1L) {
				source.close()
				channel.job.complete()
				channel.closeToken = CloseToken(null)
			}
			Unit
		}
		6 -> {
			(receiver as EventFlow).collect()
			Unit
		}
		7 -> {
			val state = receiver as ListState
			val position = state.scrollPosition
			// The item animator is touched only when the target differs from the current position,
			// meaning index label at offset 0. A list already at that spot skips this step.
			if (position.indexState.intValue != label || position.offsetState.intValue != 0) {
				val animator = state.itemAnimator
				animator.d()
				animator.b = null
			}
			// The position is always set to index label with offset 0, the remembered key is
			// cleared, and a remeasure is forced when one is available.
			position.update(label, 0)
			position.lastKnownKey = null
			state.remeasurement?.forceRemeasure()
			Unit
		}
		8 -> {
			(receiver as Refresher).refresh()
			Unit
		}
		9 -> {
			val animationState = (receiver as AnimatedOffset).animationState
			// Springs the offset to 0 with stiffness 400 and treats it as settled within 0.5 of
			// the target.
			animationState.animateTo(
				0.0f,
				spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
				sequentialAnimation = true,
			)
			Unit
		}
		10 -> {
			val node = receiver as PointerInputNode
			with(node.pointerInputEventHandler) { node.invoke() }
			Unit
		}
		11 -> {
			val task = receiver as ScopedTask
			coroutineScope(r_2(task, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
			Unit
		}
		12 -> {
			val registration = receiver as NodeRegistration
			registration.api.addNode(registration.context)
			Unit
		}
		13 -> {
			val holder = receiver as Holder
			(SessionRegistry.get(holder.key) as CachedSession).state.collect(EventCollector(5, holder))
		}
		14 -> {
			@Suppress("UNCHECKED_CAST")
			val now = receiver as MutableState<LocalDateTime>
			while (true) {
				// Refreshes the stored time every 60 seconds. The loop never returns, so only
				// cancellation stops it.
				delay(60000L)
				now.value = LocalDateTime.now()
			}
		}
		15 -> {
			initialize(receiver as Context)
			Unit
		}
		16 -> {
			val verifier = receiver as UserVerifier
			val accountData = Ref.ObjectRef<Any?>()
			val userPlatform = Ref.ObjectRef<Any?>()
			val appsFlyerId = Ref.ObjectRef<Any?>()
			verifier.store.updates().collect(InteractionCollector(accountData, userPlatform, appsFlyerId, verifier, 3))
			Unit
		}
		17 -> {
			awaitLoaded(receiver as LoadTarget, null)
			Unit
		}
		18 -> {
			val node = receiver as FrameUpdateNode
			while (true) {
				// Each pass waits for a signal, then flushes pending work once inside the next
				// frame callback.
				node.signals?.receive()
				if (node.pending != null) {
					withFrameNanos(FrameTimeAdapter(FrameAction(26), 1))
					node.pending?.flush()
				}
			}
		}
		19 -> {
			@Suppress("UNCHECKED_CAST")
			(receiver as suspend () -> Any?).invoke()
			Unit
		}
		20 -> coroutineScope(ScopeLambda((receiver as ChannelOwner).channel, null, 15))
		21 -> {
			val watcher = receiver as SnapshotWatcher
			// mapLatest cancels the previous mapping whenever the snapshot read produces a new
			// value, so only the newest value reaches the collector.
			snapshotFlow(StateReader(10, watcher))
				.mapLatest(ScopeLambda(watcher, null, 20))
				.collect(WatcherCollector(watcher))
			Unit
		}
		else -> (receiver as ListSource).repository.changes().firstOrNull()?.items ?: emptyList<Any?>()
	}
}
