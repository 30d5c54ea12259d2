// Stand-in: io.github.jan.supabase.auth.status.SessionSource under its obfuscated name aa.j_2 (Kotlin callers only).
package aa

typealias j_2 = io.github.jan.supabase.auth.status.SessionSource
