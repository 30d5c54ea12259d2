// Stand-in: io.github.jan.supabase.realtime.RealtimeChannel.Status under its obfuscated name pa.b0_2 (Kotlin callers only).
package pa

typealias b0_2 = io.github.jan.supabase.realtime.RealtimeChannel.Status
