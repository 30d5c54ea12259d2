// Stand-in: androidx.compose.runtime.snapshotFlow (real name) of the Compose runtime stand-in: a flow of block's value,
// computed again whenever snapshot state that it read changes; equal values are not emitted twice.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import standin.compose.ComposeRuntime
import standin.compose.StateObject
import standin.compose.StateObserver

private object NoValue

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val read = LinkedHashSet<StateObject>()
    val observer = object : StateObserver {
        override fun onRead(state: StateObject) {
            synchronized(read) { read.add(state) }
        }

        override fun onChanged(state: StateObject) {
            signal.trySend(Unit)
        }
    }
    var last: Any? = NoValue
    try {
        while (true) {
            val prev = ComposeRuntime.setObserver(observer)
            val value = try {
                block()
            } finally {
                ComposeRuntime.setObserver(prev)
            }
            if (last === NoValue || value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        synchronized(read) {
            for (s in read) s.removeObserver(observer)
        }
    }
}
