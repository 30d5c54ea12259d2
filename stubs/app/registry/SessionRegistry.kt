// Stand-in: an R8-merged library registry under the readable name app.registry.SessionRegistry, written from its one
// caller (app.coroutines.JobSuspendLambda kind 13): get(client) is the client's Auth plugin (client.auth), seen as the
// session cache whose state is the plugin's session status.
package app.registry

import app.session.CachedSession
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.Flow

object SessionRegistry {
    @JvmStatic
    fun get(key: Any?): Any? {
        val auth = (key as SupabaseClient).auth
        return object : CachedSession {
            override val state: Flow<Any?> get() = auth.sessionStatus
        }
    }
}
