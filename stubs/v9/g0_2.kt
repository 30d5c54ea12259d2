// Stand-in: io.github.jan.supabase.auth.SessionManager under its obfuscated name v9.g0_2: a() = loadSession,
// b(session) = saveSession, c() = deleteSession, over the session stand-in ba.l_2. It extends the real interface,
// so an implementation (app.session.SessionStore) is the real Auth plugin's session manager.
package v9

import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession

interface g0_2 : SessionManager {
    suspend fun a(): ba.l_2?

    suspend fun b(session: ba.l_2)

    suspend fun c()

    override suspend fun loadSession(): UserSession? = a()?.real

    override suspend fun saveSession(session: UserSession) = b(ba.l_2(session))

    override suspend fun deleteSession() = c()
}
