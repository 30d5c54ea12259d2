// Stand-in: the owner of a kotlinx.coroutines channel under the readable name app.channels.ChannelOwner.
package app.channels

interface ChannelOwner {
    val channel: Any?
}
