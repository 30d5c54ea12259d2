// Stand-in: the readable name api.ApiClient of io.github.jan.supabase.SupabaseClient; one name with u9.d_2 (the client wrapper).
package api

typealias ApiClient = u9.d_2
