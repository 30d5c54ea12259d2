// Stand-in: kotlinx.coroutines.channels.ChannelCoroutine under its obfuscated name ag.l_2; a real Channel that hands
// every call on to one made by kotlinx.coroutines (Channel(capacity) by default).
package ag

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class l_2(val channel: Channel<Any?>) : g_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity, BufferOverflow.SUSPEND, null))

    override fun s(element: Any?): Any? = channel.trySend(element)

    override fun n(): Any? = channel.tryReceive()

    override fun toString(): String = channel.toString()
}
