// Stand-in: io.github.jan.supabase.realtime.RealtimeChannel (RealtimeChannelImpl) under its obfuscated name pa.g0_2,
// built as the app builds it (realtime, topic, broadcast config, presence config) through the real channel builder;
// b(channel, action, filter) = postgresChangeFlow in the "public" schema, e() = subscribe(); a = its realtime plugin;
// g = its callback manager, f = its postgres change subscriptions.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package pa

import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.PostgresChangeFilter
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

class g0_2(realtime: m0_2, topic: String, broadcast: c_2, presence: t_2) : RegistryEntry {
    /** The realtime plugin the channel belongs to. */
    @JvmField
    val a: m0_2 = realtime

    @JvmField
    val real: RealtimeChannel = realtime.real.channel(topic.removePrefix("realtime:")) {
        broadcast {
            acknowledgeBroadcasts = broadcast.a
            receiveOwnBroadcasts = broadcast.b
        }
        presence {
            key = presence.a
        }
    }

    /** The callback manager; n holds the callbacks by id (an AtomicReference of a vf.c_2). */
    @JvmField
    val g: a3.q_2 = a3.q_2().also { it.n = java.util.concurrent.atomic.AtomicReference<Any>(vf.c_2.k) }

    /** The channel's postgres change subscriptions (clientChanges). */
    @JvmField
    val f: MutableList<o_2> = java.util.concurrent.CopyOnWriteArrayList()

    /** postgresChangeFlow<T>(schema = "public", filter). */
    @Suppress("UNCHECKED_CAST")
    fun <T : PostgresAction> b(channel: g0_2, action: KClass<T>, filter: Any): Flow<T> =
        with(channel.real) {
            channel.real.postgresChangeFlowInternal(action, "public") {
                (filter as (PostgresChangeFilter) -> Any?).invoke(this)
            }
        }

    /** updateStatus(status). */
    fun g(status: RealtimeChannel.Status) = real.updateStatus(status)

    /** subscribe(blockUntilSubscribed = false). */
    suspend fun e() = real.subscribe(false)
}
