package com.gardelor.store.support

import app.backend.BackendRepository
import app.biometric.session.SessionStore
import com.gardelor.store.StoreApplication
import io.github.jan.supabase.auth.auth

/**
 * Registers a new FCM token of this device for the signed-in user (the fcm_tokens row and the
 * push owner), as the support setup does at sign-in; with nobody signed in there is no owner and
 * the token is registered at the next sign-in.
 */
internal suspend fun SessionStore.save(token: String) {
    val app = context as StoreApplication
    val client = app.getHttpClient()
    if (client.auth.currentUserOrNull() == null) return
    BackendRepository(client).saveFcmToken(app, token)
}
