// Stand-in: io.github.jan.supabase.storage.Storage as the app reaches it (o3.c_2.J(client)); j() = the bucket of the
// app's media (storage.from("chat-media"), the bucket name folded in by R8).
package ua

import io.github.jan.supabase.SupabaseClient

class StoragePlugin(private val client: SupabaseClient) {
    fun j(): e_2 = e_2.of(client)
}
