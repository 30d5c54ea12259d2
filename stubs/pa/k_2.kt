// Stand-in: io.github.jan.supabase.realtime.PostgresAction under its obfuscated name pa.k_2 (Kotlin callers only).
package pa

typealias k_2 = io.github.jan.supabase.realtime.PostgresAction
