// Stand-in: the readable name app.data.Database of io.github.jan.supabase.SupabaseClient; one name with u9.d_2.
package app.data

typealias Database = u9.d_2
