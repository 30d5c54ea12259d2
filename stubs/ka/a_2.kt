// Stand-in: io.github.jan.supabase.postgrest.query.Count under its obfuscated name ka.a_2 (Kotlin callers only).
package ka

typealias a_2 = io.github.jan.supabase.postgrest.query.Count
