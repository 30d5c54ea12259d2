// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow under its obfuscated name bg.d_2; collects the real receiveAsFlow()
// of the channel.
package bg

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>) : g_2 {
    private val flow: Flow<Any?> = channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
