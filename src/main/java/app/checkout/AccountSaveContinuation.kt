/*
 * Saves the signed-in user's full name and phone through the role holder, after loading the
 * account record and checking that it is active. The name comes from the stored profile when the
 * holder reports it locked, and otherwise from the trimmed input. The phone falls back from the
 * profile to the record and then to the normalized input. A changed name first goes to the store
 * with flag 0 and, if the remote update fails, with flag 1. State update, refresh and a
 * confirmation message follow only on success.
 */
package app.checkout

import app.MessageQueue
import kotlinx.coroutines.flow.update
import o2.accountStore
import app.checkout.normalizeSearchKey as normalizePhone
import app.session.Holder
import app.payment.getString
import app.notifications.MultiRoleHolder
import u9.Database
import v9.RemoteAccountStore

// Saves the signed-in account's name and phone, rolling the local change back if the update fails.
class AccountSaveContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val name: String,
    private val phone: String,
    private val holder: Holder,
) : HolderAction() {
    override suspend fun run() = saveAccount(holder, name, phone)

    suspend fun saveAccount(holder: Holder, inputName: String, inputPhone: String) {
        val store = accountStore(holder.sessionSource as Database)
        val userId =
            accountStore(holder.sessionSource as Database).currentSession()?.userId
                ?: throw IllegalStateException("سجّل الدخول أولاً")

        val record = (store as RemoteAccountStore).loadAccount(userId)

        val multi = holder.api as MultiRoleHolder
        multi.requireActiveAccount(record.id)
        val resolvedProfile = multi.fetchAccountStatus(record.id)
        val useStored = holder.isNameLocked(record)
        val fullName =
            if (useStored) getString(resolvedProfile, "full_name", "") else inputName.trim()

        // The length rule allows up to 121 characters, so a 122-character name is rejected, as is
        // one that is empty or only spaces after trimming.
        if (fullName.isBlank() || fullName.length > 121) {
            throw IllegalArgumentException("أدخل الاسم بشكل صحيح")
        }

        // The first non-blank source wins: the profile phone, then the record phone, then the
        // normalized input; if all are blank the phone stays empty.
        var phone = getString(resolvedProfile, "phone", "")
        if (phone.isBlank()) {
            phone = record.phone ?: ""
        }
        if (phone.isBlank()) {
            phone = if (inputPhone.isBlank()) "" else normalizePhone(inputPhone)
        }

        // Only an unlocked name that differs from the profile's counts as changed; a locked name
        // never triggers store writes.
        val nameChanged = !useStored && fullName != getString(resolvedProfile, "full_name", "")

        if (nameChanged) {
            store.updateAccount(EagleNameToggle(ba.f_2(record), 0))
        }

        try {
            multi.updateProfile(record.id, fullName, phone)
        } catch (e: Exception) {
            if (!nameChanged) throw e
            // runCatching keeps a failure here from hiding the original exception, which is
            // rethrown either way.
            runCatching { store.updateAccount(EagleNameToggle(ba.f_2(record), 1)) }
            throw e
        }

        // After a successful save the name is marked locked whenever it was locked or just
        // changed.
        holder.state.update { it.copy(nameLocked = useStored || nameChanged) }

        holder.refresh()

        (holder.messages as MessageQueue).post("تم حفظ بيانات الحساب")
    }
}
