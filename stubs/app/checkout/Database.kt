// Stand-in: the readable name app.checkout.Database of the Supabase client's Auth plugin (Database.lookup(client) = client.auth);
// current() = currentUserOrNull(), sendEmailOtp(provider) { config } = signInWith, createUser(provider) { config } = signUpWith,
// sessionFor(password, creating, ...) = updateUser { password, and for a first password the eagle_password_created flag }. Hands on to the real plugin; config blocks get the real provider config.
package app.checkout

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.AuthProvider
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.serialization.json.put

class Database private constructor(private val auth: Auth) {
    fun current(): UserInfo? = auth.currentUserOrNull()

    /** [creating]: the account's first password, marked in the user metadata (eagle_password_created) that needsPasswordSetup reads. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun sessionFor(password: String, creating: Boolean, session: UserInfo): UserInfo =
        auth.updateUser {
            this.password = password
            if (creating) data { put("eagle_password_created", true) }
        }

    @Suppress("UNCHECKED_CAST")
    suspend fun sendEmailOtp(provider: AuthProvider<*, *>, config: Any?) {
        auth.signInWith(provider as AuthProvider<Any?, Any?>) { (config as ((Any?) -> Any?)?)?.invoke(this) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun createUser(provider: AuthProvider<*, *>, config: Any?): Any? =
        auth.signUpWith(provider as AuthProvider<Any?, Any?>) { (config as ((Any?) -> Any?)?)?.invoke(this) }

    companion object {
        fun lookup(client: Any?): Database = Database((client as SupabaseClient).auth)
    }
}
