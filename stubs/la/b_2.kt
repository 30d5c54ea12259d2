// Stand-in: io.github.jan.supabase.postgrest.query.filter.FilterOperator under its obfuscated name la.b_2 (Kotlin callers only).
package la

typealias b_2 = io.github.jan.supabase.postgrest.query.filter.FilterOperator
