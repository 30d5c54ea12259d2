/*
 * Deletes the signed-in user's account and stores a message, then signs out locally; if clearing
 * the stored account fails, it revokes the remote session instead. finishDeletion performs the
 * same sign-out step, cancels the holder's job and resets the state to a default AccountState.
 */
package app.checkout

import app.session.Holder
import java.util.concurrent.CancellationException

suspend fun deleteAccountFlow(holder: Holder) {
    val session = AuthModule.session(holder.database).current()
    // With no current session or user id this throws here, before anything is deleted.
    val db = session?.userId ?: error("سجّل الدخول أولاً")
    holder.multiRole.deleteAccount(db)
    holder.message = "هذا الحساب محذوف ولا يمكن الدخول به. استخدم حساباً آخر"
    try {
        AccountStore.clear(AuthModule.session(holder.database))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        (AuthModule.session(holder.database) as RemoteSession).revoke()
    }
    holder.state.value = AccountState(error = holder.message)
    holder.toaster.show("تم حذف حسابك وتسجيل الخروج")
}

suspend fun finishDeletion(holder: Holder) {
    try {
        AccountStore.clear(AuthModule.session(holder.database))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        (AuthModule.session(holder.database) as RemoteSession).revoke()
    }
    holder.job?.cancel()
    holder.state.value = AccountState()
    holder.toaster.show("تم تسجيل الخروج")
}
