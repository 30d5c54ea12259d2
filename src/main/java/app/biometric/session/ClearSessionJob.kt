/*
 * Wipes the vault's biometric data, plain storage and all settings, or restores a session: from
 * plain storage unless paused, otherwise decrypted from the vault when biometrics are on.
 */
package app.biometric.session

import io.github.jan.supabase.auth.user.UserSession as Session

class ClearSessionJob(private val store: SessionStore) {
    suspend fun run() {
        store.session.clearBiometricData()
        store.storage.clear()
        check(store.settings.edit().clear().commit())
    }

    suspend fun restore(): Session? {
        if (!store.session.isBiometricEnabled()) {
            if (store.settings.getBoolean("paused", false)) return null
            return store.storage.load()
        }
        store.storage.clear()
        val vault = store.session
        // Locks the vault object as SyncSessionJob.run does, so reading the key and decrypting
        // don't interleave with its encryption.
        synchronized(vault) {
            val key = vault.key
            return if (key != null) vault.decryptSession(key) else null
        }
    }
}
