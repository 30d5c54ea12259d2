package app.biometric.session

import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession

/**
 * Where the Supabase client keeps its session (the Auth plugin's session manager): SyncSessionJob saves
 * it, in the vault (encrypted) while fingerprint sign-in is on and in the plain store otherwise;
 * ClearSessionJob reads it back (from the vault only once the fingerprint has opened it) and drops
 * every copy when the session ends.
 */
class LockSessionManager(private val store: SessionStore) : SessionManager {
    override suspend fun saveSession(session: UserSession) = SyncSessionJob(store).run(session)

    override suspend fun loadSession(): UserSession? = ClearSessionJob(store).restore()

    override suspend fun deleteSession() = ClearSessionJob(store).run()
}
