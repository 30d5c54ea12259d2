// Stand-in: io.github.jan.supabase.postgrest.query.Order under its obfuscated name ka.b_2 (Kotlin callers only).
package ka

typealias b_2 = io.github.jan.supabase.postgrest.query.Order
