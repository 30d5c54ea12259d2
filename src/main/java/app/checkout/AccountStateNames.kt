package app.checkout

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.JsonObject

// The names the account jobs (sign-up, password, account save) use for the account state's fields.

/** Whether the user is creating a first password (signed in only through Google, no password yet). */
internal val AccountState.hasEmail: Boolean get() = needsPasswordCreation

/** Changes each time the password is saved (passwordRevision). */
internal val AccountState.label: Int get() = passwordRevision

/** copy by field name: the phone sign-up waiting for its code, the password revision, the name lock. */
internal fun AccountState.copy(
    pendingPhoneOtp: PendingPhoneOtp? = otp,
    label: Int = passwordRevision,
    nameLocked: Boolean = this.nameLocked,
): AccountState = AccountState.copy(this, null, false, false, null, pendingPhoneOtp, false, label, nameLocked, null, 1213)

/** The database functions (RPC) the sign-in calls before the user has a session. */
internal class Api private constructor(private val client: SupabaseClient) {
    /** The e-mail of the account registered with a phone number (a JSON string, or null). */
    suspend fun resolveAuthEmailByPhone(function: String, parameters: JsonObject): PostgrestResult =
        client.postgrest.rpc(function, parameters)

    companion object {
        fun create(client: Any?): Api = Api(client as SupabaseClient)
    }
}

/**
 * A phone number as the accounts keep it: ASCII digits with the country code, a local Yemeni
 * number ("77…", "077…") getting +967. Other digits (Arabic-Indic …) count as digits; spaces,
 * dashes and brackets are dropped; a leading 00 is the same as +.
 */
fun normalizeSearchKey(phone: String): String {
    val trimmed = phone.trim()
    val digits = buildString {
        for (c in trimmed) {
            val d = Character.digit(c.code, 10)
            if (d >= 0) append(('0'.code + d).toChar())
        }
    }
    if (digits.isEmpty()) return trimmed
    return when {
        trimmed.startsWith("+") -> "+$digits"
        digits.startsWith("00") -> "+" + digits.substring(2)
        digits.startsWith("967") -> "+$digits"
        digits.startsWith("0") -> "+967" + digits.substring(1)
        digits.length == 9 -> "+967$digits"
        else -> "+$digits"
    }
}
