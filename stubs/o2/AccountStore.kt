// Stand-in: the readable name o2.accountStore(client) of client.auth (as v9.RemoteAccountStore).
@file:JvmName("AccountStore")

package o2

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth

fun accountStore(client: SupabaseClient): v9.RemoteAccountStore = v9.RemoteAccountStore(client.auth)
