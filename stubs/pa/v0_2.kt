// Stand-in: io.github.jan.supabase.realtime.RealtimeMessage under its obfuscated name pa.v0_2: a = topic, b = event;
// holds the real message.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package pa

import io.github.jan.supabase.realtime.RealtimeMessage

class v0_2(@JvmField val real: RealtimeMessage) {
    @JvmField
    val a: String = real.topic

    @JvmField
    val b: String = real.event
}
