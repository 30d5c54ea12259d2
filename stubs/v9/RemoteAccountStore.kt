// Stand-in: the readable name v9.RemoteAccountStore of the Auth plugin: currentSession()?.userId = the signed-in user's id,
// loadAccount(userId) = retrieveUserForCurrentSession(updateSession = true), updateAccount(block) = updateUser { block }
// (the block fills a ba.o_2, handed to the real UserUpdateBuilder).
package v9

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.user.UserInfo

class RemoteAccountStore(private val real: Auth) {
    class CurrentSession(@JvmField val userId: String)

    fun currentSession(): CurrentSession? = real.currentUserOrNull()?.let { CurrentSession(it.id) }

    suspend fun loadAccount(userId: String): UserInfo {
        val user = real.retrieveUserForCurrentSession(updateSession = true)
        check(user.id == userId) { "سجّل الدخول أولاً" }
        return user
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun updateAccount(block: Any): UserInfo {
        val update = ba.o_2()
        (block as (Any?) -> Any?).invoke(update)
        return real.updateUser { update.applyTo(this) }
    }
}
