/*
 * Sets a password for the signed-in session, requiring at least 6 characters when state reports an
 * email and 8 otherwise. It then waits on the notification holder for that session, calls
 * sessionFor with the password, re-syncs the user, bumps the state label and shows a message.
 */
package app.checkout

import app.session.Holder
import app.notifications.MultiRoleHolder
import kotlinx.coroutines.flow.update

suspend fun submitPassword(password: String, holder: Holder) {
    val session = Database.lookup(holder.database).current()
        ?: throw IllegalStateException("سجّل الدخول أولاً")
    val hasEmail = holder.state.value.hasEmail
    // A 7-character password passes with an email but throws without one.
    val minLength = if (hasEmail) 6 else 8
    if (password.length < minLength) {
        throw IllegalArgumentException("كلمة المرور لا تقل عن ${minLength} أحرف")
    }
    (holder.notifications as MultiRoleHolder).awaitSession(session.id)
    val sessionWithData = Database.lookup(holder.database).sessionFor(password, hasEmail, session)
    val sync = holder.syncService
    sync?.syncUser(session.id)
    val identities = sessionWithData.identities ?: emptyList()
    if (identities.any { it.provider == "email" }) {
        sync?.syncUser(sessionWithData.id)
    }
    // The label counter is incremented atomically.
    holder.state.update { current -> current.copy(label = current.label + 1) }
    holder.messenger.showMessage(
        if (hasEmail) "تم إنشاء كلمة المرور. يمكنك الدخول ببريدك الإلكتروني"
        else "تم تغيير كلمة المرور"
    )
}
