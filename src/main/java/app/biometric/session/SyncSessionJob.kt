/*
 * Keeps the stored session in step with the client. update saves a session or, on null, pauses
 * storage. replace resets storage when biometrics are on without a key or storage is paused. run
 * encrypts the session into the vault with biometrics on, or otherwise saves it plainly unless
 * paused. The "paused" settings flag is shared with ClearSessionJob.restore, which returns null
 * while it is set.
 */
package app.biometric.session

import android.util.Base64
import io.github.jan.supabase.auth.user.UserSession as Session
import app.serializers.MultiStore
import javax.crypto.Cipher

class SyncSessionJob(private val store: SessionStore) {
    // A null session pauses storage; otherwise it is saved and the pause is lifted.
    suspend fun update(session: Session?) {
        if (session == null) {
            // commit returns false on a failed write, and check then throws before anything is
            // cleared.
            check(store.settings.edit().putBoolean("paused", true).commit())
            store.session.clearBiometricData()
            store.storage.clear()
            return
        }
        store.storage.save(session)
        store.session.clearBiometricData()
        check(store.settings.edit().remove("paused").commit())
    }

    suspend fun replace(session: Session) {
        val vault = store.session
        // Proceeds only when biometrics are on without a key, or storage is paused; e.g. enabled
        // with no key resets and saves.
        if ((!vault.isBiometricEnabled() || vault.hasKey()) && !store.settings.getBoolean("paused", false)) return
        vault.clearBiometricData()
        store.storage.clear()
        // Clearing all settings also lifts the pause before the plain save.
        check(store.settings.edit().clear().commit())
        store.storage.save(session)
    }

    suspend fun run(session: Session) {
        if (store.session.isBiometricEnabled()) {
            val vault = store.session
            synchronized(vault) {
                val key = vault.key
                if (key != null) {
                    val owner = vault.prefs.getString("owner", null)
                        ?: throw IllegalStateException("Missing owner")
                    // The session's user must match the stored owner, else check throws and
                    // nothing is written.
                    check(owner == session.user?.id)

                    val cipher = MultiStore.createAesCipher(Cipher.ENCRYPT_MODE, key, owner, null)
                    val plain = vault.codec.encodeToString(Session.serializer(), session).toByteArray(Charsets.UTF_8)

                    val cipherText = cipher.doFinal(plain)

                    val iv = Base64.encodeToString(cipher.iv, Base64.NO_WRAP)
                    val payload = Base64.encodeToString(cipherText, Base64.NO_WRAP)

                    // The IV and ciphertext are stored as Base64 without line breaks; a failed
                    // commit throws through check.
                    check(vault.prefs.edit().putString("iv", iv).putString("payload", payload).commit())
                }
            }
        } else if (!store.settings.getBoolean("paused", false)) store.storage.save(session)
    }
}
