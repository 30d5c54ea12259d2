package app.channel

import ea.a_2
import pa.b0_2
import pa.g0_2
import pa.v0_2
import pa.v_2
import u9.c_2

/**
 * Handles incoming close events from Phoenix Channels.
 *
 * When the server sends a `phx_close` event, this handler
 * passes the channel to its client, logs the unsubscription
 * and marks the channel as unsubscribed.
 *
 * **Registered events:**
 * - `phx_close`
 */
object ChannelCloseHandler : ChannelHandler {
    override suspend fun handle(
        channel: g0_2,
        message: v0_2,
    ) {
        // The client is handed the channel before the status changes to UNSUBSCRIBED.
        channel.a.t(channel)
        val logger = v_2.b
        // Debug logging only when the configured level allows it
        val minLevel = logger.j as a_2? ?: c_2.b
        if (a_2.DEBUG >= minLevel) {
            logger.M(a_2.DEBUG, null, "Unsubscribed from channel ${message.a}")
        }
        channel.g(b0_2.UNSUBSCRIBED)
    }

    /**
     * Only the event name is compared; nothing else in the message is checked.
     */
    override fun matches(message: v0_2): Boolean = message.b == "phx_close"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any ChannelCloseHandler is equal, which matches the constant hashCode.
        if (other !is ChannelCloseHandler) return false
        return true
    }

    override fun hashCode(): Int = 475312077

    override fun toString(): String = "RCloseEvent"
}
