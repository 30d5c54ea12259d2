package app.checkout

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo

// The Supabase client's Auth plugin under the names the account deletion and sign-out use.

/** The Auth plugin of a Supabase client. */
internal object AuthModule {
    fun session(client: Any?): Auth = (client as SupabaseClient).auth
}

/** The signed-in user, or null. */
internal fun Auth.current(): UserInfo? = currentUserOrNull()

internal val UserInfo.userId: String get() = id

/** Signing out: the session is ended on the server and dropped here. */
internal object AccountStore {
    suspend fun clear(auth: Auth) = auth.signOut()
}

/** A session that can be dropped on this device alone (when the server can't be reached). */
internal typealias RemoteSession = Auth

internal suspend fun RemoteSession.revoke() = clearSession()

/** The signed-out account state, with [error] shown on it. */
internal fun AccountState(error: String? = null): AccountState = AccountState(null, error, null, false, false, 1950)
