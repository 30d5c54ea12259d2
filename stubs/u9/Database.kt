// Stand-in: the readable name u9.Database of io.github.jan.supabase.SupabaseClient; one name with u9.d_2.
package u9

typealias Database = d_2
