// Stand-in: the obfuscated class v9.c_2 of auth-kt statics: d = Auth.Companion (the plugin key),
// b(auth, provider, config) = auth.signInWith(provider) { config }, h(auth, session, source, mask) = auth.importSession(session, source = source).
package v9

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.providers.AuthProvider
import io.github.jan.supabase.auth.status.SessionSource

class c_2 private constructor() {
    companion object {
        @JvmField
        val d: Auth.Companion = Auth.Companion

        /** signInWith(provider, redirectUrl = null) { config }. */
        @Suppress("UNCHECKED_CAST")
        suspend fun b(auth: Auth, provider: Any, config: Any?) {
            val block = config as ((Any?) -> Any?)?
            (auth.unwrap()).signInWith(provider as AuthProvider<Any?, Any?>, null) { block?.invoke(this) }
        }

        /** importSession(session, autoRefresh = true, source); [mask] is the R8 default-argument mask. */
        suspend fun h(auth: Auth, session: ba.l_2, source: SessionSource, @Suppress("UNUSED_PARAMETER") mask: Int) {
            auth.unwrap().importSession(session.real, true, source)
        }

        private fun Auth.unwrap(): Auth = if (this is r_2) real else this
    }
}
