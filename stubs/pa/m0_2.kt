// Stand-in: io.github.jan.supabase.realtime.Realtime (RealtimeImpl) under its obfuscated name pa.m0_2; l and k are the
// channels registered by topic (one registry per real plugin), each a pa.g0_2 over the real channel.
package pa

import io.github.jan.supabase.realtime.Realtime
import java.util.WeakHashMap

class m0_2(@JvmField val real: Realtime) {
    /** subscriptions (read). */
    @JvmField
    val l: MutableMap<String, Any> = registry(real)

    /** _subscriptions (write). */
    @JvmField
    val k: MutableMap<String, Any> = l

    /** deleteChannel(channel): drops the channel from the registry (the real client removes its own subscription). */
    fun t(channel: g0_2) {
        l.entries.removeIf { it.value === channel }
    }

    private companion object {
        val registries = WeakHashMap<Realtime, MutableMap<String, Any>>()

        fun registry(real: Realtime): MutableMap<String, Any> =
            synchronized(registries) { registries.getOrPut(real) { java.util.concurrent.ConcurrentHashMap() } }
    }
}
