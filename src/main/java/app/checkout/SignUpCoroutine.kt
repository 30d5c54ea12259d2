/*
 * Two sign-in entry points share the holder's database. signUp sends a one-time code. Input
 * containing '@' goes straight to the email provider. Other input is tried in several phone forms
 * against a remote lookup for a linked email, falling back to the phone provider. createAccount
 * validates the name and password and creates a phone user. It then either resets the holder when
 * a session already exists or stores the pending phone and name in state.
 */
package app.checkout

import app.session.Holder
import app.coroutines.AccountInfo
import app.coroutines.QueryValues
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

suspend fun signUp(password: String, identifier: String, holder: Holder) {
    // An empty password skips all requests and throws at the end. Any non-empty one clears
    // pendingSignIn first.
    if (password.length > 0) {
        holder.pendingSignIn = null
        val input = identifier.trim()
        if (input.contains('@')) {
            Database.lookup(holder.database).sendEmailOtp(EmailProvider, QueryValues(4, input, password))
            return
        }
        val normalizedPhone = normalizeSearchKey(input)
        // Any Unicode digit (e.g. Arabic-Indic) becomes its ASCII form
        val digitsOnly = input.map { char ->
            val digitValue = Character.digit(char.code, 10)
            if (digitValue >= 0) digitValue.toString() else char.toString()
        }.joinToString(separator = "").trim()
        // Phone formats tried in turn to find the account's email
        val candidates = listOf(
            digitsOnly,
            normalizedPhone,
            normalizedPhone.removePrefix("+"),
            if (normalizedPhone.startsWith("+967")) normalizedPhone.removePrefix("+967") else normalizedPhone
        ).distinct()
        var resolvedEmail: String? = null
        for (candidate in candidates) {
            resolvedEmail = try {
                val data = Api.create(holder.database)
                    .resolveAuthEmailByPhone("resolve_auth_email_by_phone", buildJsonObject { put("p_phone", candidate) })
                    .data
                (Json.parseToJsonElement(data) as? JsonPrimitive)?.contentOrNull
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // The loop stops at the first non-blank answer containing '@'. Otherwise resolvedEmail
            // holds the last candidate's result.
            if (!(resolvedEmail.isNullOrBlank()) && resolvedEmail.contains('@')) break
        }
        if (!(resolvedEmail.isNullOrBlank()) && resolvedEmail.contains('@')) {
            Database.lookup(holder.database).sendEmailOtp(EmailProvider, QueryValues(5, resolvedEmail, password))
            return
        }
        // No candidate resolved to an email, so the code goes to the normalized phone rather than
        // the digit-mapped form.
        Database.lookup(holder.database).sendEmailOtp(PhoneProvider, QueryValues(6, normalizedPhone, password))
        return
    }
    throw IllegalArgumentException("أدخل كلمة المرور")
}

suspend fun createAccount(name: String, password: String, phone: String, holder: Holder) {
    // The name must be non-blank and at most 121 characters, measured before trimming.
    if (!name.isBlank() && name.length <= 121) {
        if (password.length < 8) {
            throw IllegalArgumentException("كلمة المرور لا تقل عن 8 أحرف")
        }
        val normalizedPhone = normalizeSearchKey(phone)
        Database.lookup(holder.database).createUser(PhoneProvider, AccountInfo(normalizedPhone, password, name, 15))
        val session = Database.lookup(holder.database).current()
        // A session right after creation means no confirmation step is pending.
        if (session != null) {
            holder.reset()
            return
        }
        // No session yet: remember the phone and name until the account is confirmed
        holder.state.update { current -> current.copy(pendingPhoneOtp = PendingPhoneOtp(normalizedPhone, name.trim())) }
        return
    }
    throw IllegalArgumentException("أدخل الاسم بشكل صحيح")
}
