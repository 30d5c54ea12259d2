// Stand-in: io.github.jan.supabase.SupabaseClient under its obfuscated name u9.d_2 (also api.ApiClient);
// hands every member on to the real client built by supabase-kt.
package u9

import io.github.jan.supabase.SupabaseClient

class d_2(@JvmField val real: SupabaseClient) : SupabaseClient by real {
    companion object {
        /** SupabaseClient.Companion. */
        @JvmField
        val a: SupabaseClient.Companion = SupabaseClient.Companion
    }
}
