// Stand-in: supabase-kt realtime's RealtimeEvent (internal to io.github.jan.supabase.realtime.event) under the name
// app.channel.ChannelHandler, over the stand-ins pa.g0_2 (the channel) and pa.v0_2 (the message): matches(message)
// = appliesTo, handle(channel, message) handles it.
package app.channel

interface ChannelHandler {
    suspend fun handle(channel: pa.g0_2, message: pa.v0_2)

    fun matches(message: pa.v0_2): Boolean
}
