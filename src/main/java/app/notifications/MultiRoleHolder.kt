package app.notifications

import account.sync.fetchUserRecords
import app.checkout.normalizeSearchKey
import app.payment.getString
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The signed-in customer's own rows: the profile (name, phone, account status), the wallet, the
 * transactions and the orders, read and written through the app's Supabase client.
 */
class MultiRoleHolder(@JvmField val supabase: u9.d_2) {
    /** The client the paged reads go through (the same client). */
    @JvmField val target: Any = supabase

    /** The user the account screens are loaded for; reads for any other user are refused. */
    @Volatile private var trackedUser: String? = null

    fun trackUser(userId: String) {
        trackedUser = userId
    }

    /** Throws unless [userId] is the user of the current session. */
    fun ensureLoggedIn(userId: String) {
        if (supabase.auth.currentUserOrNull()?.id != userId) {
            throw IllegalStateException("سجّل الدخول أولاً")
        }
    }

    /** Waits for nothing more than the current session of [userId]; refuses a blocked account. */
    suspend fun awaitSession(userId: String) {
        ensureLoggedIn(userId)
        requireActiveAccount(userId)
    }

    /** Creates the profile row of a user who has none yet, with the phone the user signed up with (+967…). */
    suspend fun createProfile(userId: String, fullName: String?, phone: String?) {
        supabase.from("profiles").insert(buildJsonObject {
            put("id", userId)
            put("full_name", fullName ?: "")
            put("phone", phone?.let(::normalizeSearchKey))
        })
    }

    /** The profile read before, or read again after it was created. */
    suspend fun resolveProfile(profile: JsonObject?, userId: String): JsonObject? =
        profile ?: fetchProfile(userId)

    suspend fun loadWallet(userId: String): JsonObject? = fetchUserRecords(userId, 2) as JsonObject?

    @Suppress("UNCHECKED_CAST")
    suspend fun loadTransactions(userId: String): List<JsonObject> = fetchUserRecords(userId, 1) as List<JsonObject>

    @Suppress("UNCHECKED_CAST")
    suspend fun loadOrders(userId: String): List<JsonObject> = fetchUserRecords(userId, 0) as List<JsonObject>

    /** The profile row (full_name, phone, account_status …); an empty object when there is none. */
    suspend fun fetchAccountStatus(userId: String): JsonObject = fetchProfile(userId) ?: JsonObject(emptyMap())

    /** Throws for a disabled or deleted account; a missing profile counts as active. */
    suspend fun requireActiveAccount(userId: String) {
        when (fetchProfile(userId)?.getString("account_status", "")) {
            "deleted_by_customer" -> throw IllegalStateException("هذا الحساب محذوف ولا يمكن الدخول به. استخدم حساباً آخر")
            "disabled" -> throw IllegalStateException("هذا الحساب معطّل. تواصل مع خدمة العملاء")
        }
    }

    suspend fun updateProfile(userId: String, fullName: String, phone: String) {
        supabase.from("profiles").update(buildJsonObject {
            put("full_name", fullName)
            put("phone", phone)
        }) {
            filter { eq("id", userId) }
        }
    }

    /** Marks the account deleted by its owner; a deleted account can no longer sign in. */
    suspend fun deleteAccount(userId: String) {
        ensureLoggedIn(userId)
        supabase.from("profiles").update(buildJsonObject { put("account_status", "deleted_by_customer") }) {
            filter { eq("id", userId) }
        }
    }

    private suspend fun fetchProfile(userId: String): JsonObject? =
        supabase.from("profiles").select {
            filter { eq("id", userId) }
            limit(1)
        }.decodeList<JsonObject>().firstOrNull()
}
