// Stand-in for the hosted Supabase backend (test server on this machine): the auth (GoTrue) endpoints
// the app's client calls under /auth/v1: sign-up with phone or email and password, the SMS code
// step, password and refresh-token grants, user read and update, sign-out.
package supabase.server

import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs the GoTrue auth routes against state held in memory: users by id, refresh tokens mapped to
 * a user id and session id, and pending SMS codes keyed by phone digits. Each route goes through
 * server.answer. Sign-up, verify, the password and refresh grants and ID-token sign-in all end in
 * session, which signs an access token through server.tokens and stores a fresh random refresh
 * token. A refresh grant consumes its token and issues a new one under the same session id, so
 * logout can drop tokens by session id or by user id. Phones are stored as digits only, so "+1
 * 555" and "1555" name the same user.
 */
internal class User(
    val id: String,
    var email: String?,
    var phone: String?,
    var passwordHash: String,
    var metadata: JsonObject,
    val createdAt: String,
) {
    var emailConfirmedAt: String? = null
    var phoneConfirmedAt: String? = null
    var confirmationSentAt: String? = null
    var lastSignInAt: String? = null
    var updatedAt: String = createdAt
    /** Set for an account made by an ID-token sign-in (google). */
    var idProvider: String? = null
    val provider get() = idProvider ?: if (email != null) "email" else "phone"
}

internal class Auth(private val server: StandInSupabase) {
    private val users = ConcurrentHashMap<String, User>()
    private val refreshTokens = ConcurrentHashMap<String, Pair<String, String>>() // token -> (user id, session id)
    private val smsCodes = ConcurrentHashMap<String, Pair<String, Long>>() // phone digits -> (code, expiry millis)

    fun user(id: String): User? = users[id]

    fun userByPhone(phone: String): User? {
        val digits = digits(phone)
        return if (digits.isEmpty()) null else users.values.firstOrNull { it.phone == digits }
    }

    fun smsCode(phone: String): String? = smsCodes[digits(phone)]?.first

    fun routes(route: Route) = route.route("/auth/v1") {
        post("signup") { server.answer(call) { signUp(call) } }
        post("verify") { server.answer(call) { verify(call) } }
        post("token") { server.answer(call) { token(call) } }
        get("user") { server.answer(call) { userJson(currentUser(call)) } }
        put("user") { server.answer(call) { updateUser(call) } }
        post("logout") { server.answer(call) { logout(call) } }
        // The stand-in's own: the SMS code last sent to a phone (service key only).
        get("admin/sms") {
            server.answer(call) {
                if (!server.caller(call).isService) throw authError(403, "not_admin", "User not allowed")
                val phone = call.request.queryParameters["phone"].orEmpty()
                buildJsonObject { put("phone", digits(phone)); put("code", smsCode(phone)) }
            }
        }
    }

    private suspend fun signUp(call: ApplicationCall): JsonObject {
        server.caller(call)
        val body = server.jsonBody(call)
        val password = body.string("password").orEmpty()
        val email = body.string("email")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
        val phone = body.string("phone")?.let(::digits)?.takeIf { it.isNotEmpty() }
        if (email == null && phone == null) throw authError(400, "validation_failed", "To signup, please provide your email or phone")
        if (email != null && !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
            throw authError(400, "email_address_invalid", "Unable to validate email address: invalid format")
        }
        checkPassword(password)
        val now = Instant.now().toString()
        val user = synchronized(users) {
            val existing = users.values.firstOrNull { email != null && it.email == email || phone != null && it.phone == phone }
            when {
                existing == null -> User(UUID.randomUUID().toString(), email, phone, Tokens.hashPassword(password),
                    body["data"] as? JsonObject ?: JsonObject(emptyMap()), now).also { users[it.id] = it }
                // A phone sign-up not yet confirmed may sign up again: new password and a new code.
                email == null && existing.email == null && existing.phoneConfirmedAt == null -> existing.also {
                    it.passwordHash = Tokens.hashPassword(password)
                    (body["data"] as? JsonObject)?.let { data -> it.metadata = data }
                }
                else -> throw authError(422, "user_already_exists", "User already registered")
            }
        }
        if (phone != null && email == null) {
            // Phone sign-ups are confirmed with a code sent by SMS: the stand-in logs it and keeps it
            // for smsCode(phone) and GET /auth/v1/admin/sms.
            sendSms(phone)
            user.confirmationSentAt = now
            return userJson(user)
        }
        // Email sign-ups are confirmed at once and given a session, with no confirmation mail
        // sent. GoTrue does this only when email confirmation is turned off.
        user.emailConfirmedAt = now
        return session(user)
    }

    private fun sendSms(phone: String) {
        val code = Tokens.randomDigits(6)
        smsCodes[phone] = code to System.currentTimeMillis() + server.settings.smsCodeSeconds * 1000
        server.log("SMS code for +$phone: $code")
    }

    private suspend fun verify(call: ApplicationCall): JsonObject {
        server.caller(call)
        val body = server.jsonBody(call)
        val type = body.string("type")
        // Only SMS codes verify here, whereas GoTrue's verify also takes types such as signup,
        // recovery, magiclink and email.
        if (type != "sms") throw authError(400, "validation_failed", "Verify requires a verification type")
        val phone = digits(body.string("phone").orEmpty())
        val sent = smsCodes[phone]
        val user = userByPhone(phone)
        if (user == null || sent == null || sent.second < System.currentTimeMillis() || sent.first != body.string("token")) {
            throw authError(403, "otp_expired", "Token has expired or is invalid")
        }
        smsCodes.remove(phone)
        user.phoneConfirmedAt = Instant.now().toString()
        return session(user)
    }

    private suspend fun token(call: ApplicationCall): JsonObject {
        server.caller(call)
        val body = server.jsonBody(call)
        when (call.request.queryParameters["grant_type"]) {
            "password" -> {
                val email = body.string("email")?.trim()?.lowercase()
                val phone = body.string("phone")?.let(::digits)
                val user = users.values.firstOrNull { !email.isNullOrEmpty() && it.email == email || !phone.isNullOrEmpty() && it.phone == phone }
                if (user == null || !Tokens.checkPassword(body.string("password").orEmpty(), user.passwordHash)) {
                    throw authError(400, "invalid_credentials", "Invalid login credentials")
                }
                if (user.email == null && user.phoneConfirmedAt == null) throw authError(400, "phone_not_confirmed", "Phone not confirmed")
                return session(user)
            }
            "id_token" -> return idTokenSignIn(body)
            "refresh_token" -> {
                val entry = refreshTokens.remove(body.string("refresh_token").orEmpty())
                    ?: throw authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                val user = users[entry.first] ?: throw authError(403, "user_not_found", "User from sub claim in JWT does not exist")
                return session(user, entry.second)
            }
            else -> throw authError(400, "unsupported_grant_type", "unsupported_grant_type")
        }
    }

    /**
     * Sign-in with a Google ID token: the token's nonce must be the SHA-256 of the nonce sent with it. Google can't be
     * reached here, so tokens of the device stand-in (standin.google.GoogleSignIn, unsigned) are taken. The account
     * with the token's email signs in; without one, a Google account is made.
     */
    private fun idTokenSignIn(body: JsonObject): JsonObject {
        if (body.string("provider") != "google") throw authError(400, "validation_failed", "Custom OIDC provider not allowed")
        val parts = body.string("id_token").orEmpty().split(".")
        val claims = runCatching {
            kotlinx.serialization.json.Json.parseToJsonElement(String(java.util.Base64.getUrlDecoder().decode(parts[1]))) as JsonObject
        }.getOrNull() ?: throw authError(400, "bad_jwt", "Bad ID token")
        val nonce = body.string("nonce")?.let { raw ->
            java.security.MessageDigest.getInstance("SHA-256").digest(raw.toByteArray()).joinToString("") { "%02x".format(it) }
        }
        val email = claims.string("email")?.lowercase()
        // No signature is checked here, and neither is the token's exp or aud. Supabase checks
        // Google ID tokens against Google's keys, their expiry and the configured client IDs.
        if (claims.string("iss") != "https://accounts.google.com" || email == null || nonce == null || claims.string("nonce") != nonce) {
            throw authError(400, "bad_jwt", "Bad ID token")
        }
        val user = synchronized(users) {
            users.values.firstOrNull { it.email == email } ?: User(UUID.randomUUID().toString(), email, null, Tokens.hashPassword(Tokens.randomHex(16)),
                buildJsonObject { put("full_name", claims.string("name") ?: email.substringBefore('@')) }, Instant.now().toString()).also {
                it.idProvider = "google"
                it.emailConfirmedAt = it.createdAt
                users[it.id] = it
            }
        }
        return session(user)
    }

    private suspend fun updateUser(call: ApplicationCall): JsonObject {
        val user = currentUser(call)
        val body = server.jsonBody(call)
        body.string("password")?.let { password ->
            if (Tokens.checkPassword(password, user.passwordHash)) {
                throw authError(422, "same_password", "New password should be different from the old password.")
            }
            checkPassword(password)
            user.passwordHash = Tokens.hashPassword(password)
        }
        body.string("email")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() && it != user.email }?.let { email ->
            if (users.values.any { it.email == email }) throw authError(422, "email_exists", "A user with this email address has already been registered")
            // The new email is set and marked confirmed at once, with no mail sent. GoTrue with
            // email confirmation on sends a confirmation link first and changes the address only
            // after it is followed.
            user.email = email
            user.emailConfirmedAt = Instant.now().toString()
        }
        (body["data"] as? JsonObject)?.let { user.metadata = JsonObject(user.metadata + it) }
        user.updatedAt = Instant.now().toString()
        return userJson(user)
    }

    private fun logout(call: ApplicationCall): JsonObject? {
        val caller = server.caller(call)
        val uid = caller.uid ?: throw authError(401, "no_authorization", "This endpoint requires a Bearer token")
        val sessionId = caller.claims?.get("session_id")?.jsonPrimitive?.content
        when (call.request.queryParameters["scope"] ?: "global") {
            "local" -> refreshTokens.values.removeIf { it.second == sessionId }
            "others" -> refreshTokens.values.removeIf { it.first == uid && it.second != sessionId }
            else -> refreshTokens.values.removeIf { it.first == uid }
        }
        return null
    }

    private fun currentUser(call: ApplicationCall): User {
        val uid = server.caller(call).uid ?: throw authError(401, "no_authorization", "This endpoint requires a Bearer token")
        return users[uid] ?: throw authError(403, "user_not_found", "User from sub claim in JWT does not exist")
    }

    private fun checkPassword(password: String) {
        if (password.length < 6) {
            throw ApiError(422, buildJsonObject {
                put("code", 422)
                put("error_code", "weak_password")
                put("msg", "Password should be at least 6 characters.")
                putJsonObject("weak_password") { putJsonArray("reasons") { add(JsonPrimitive("length")) } }
            })
        }
    }

    private fun session(user: User, sessionId: String = UUID.randomUUID().toString()): JsonObject {
        val now = System.currentTimeMillis() / 1000
        user.lastSignInAt = Instant.now().toString()
        val expiresIn = server.settings.accessTokenSeconds
        val access = server.tokens.sign(buildJsonObject {
            put("aud", "authenticated")
            put("exp", now + expiresIn)
            put("iat", now)
            put("iss", server.url + "/auth/v1")
            put("sub", user.id)
            put("email", user.email ?: "")
            put("phone", user.phone ?: "")
            put("app_metadata", appMetadata(user))
            put("user_metadata", user.metadata)
            put("role", "authenticated")
            put("aal", "aal1")
            put("session_id", sessionId)
        })
        val refresh = Tokens.randomHex(16)
        refreshTokens[refresh] = user.id to sessionId
        return buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", expiresIn)
            put("expires_at", now + expiresIn)
            put("refresh_token", refresh)
            put("user", userJson(user))
        }
    }

    private fun appMetadata(user: User) = buildJsonObject {
        put("provider", user.provider)
        putJsonArray("providers") { add(JsonPrimitive(user.provider)) }
    }

    fun userJson(user: User): JsonObject = buildJsonObject {
        put("id", user.id)
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", user.email ?: "")
        put("phone", user.phone ?: "")
        user.emailConfirmedAt?.let { put("email_confirmed_at", it) }
        user.phoneConfirmedAt?.let { put("phone_confirmed_at", it) }
        user.confirmationSentAt?.let { put("confirmation_sent_at", it) }
        (user.emailConfirmedAt ?: user.phoneConfirmedAt)?.let { put("confirmed_at", it) }
        user.lastSignInAt?.let { put("last_sign_in_at", it) }
        put("app_metadata", appMetadata(user))
        put("user_metadata", user.metadata)
        put("identities", JsonArray(listOf(buildJsonObject {
            put("identity_id", UUID.nameUUIDFromBytes((user.id + user.provider).toByteArray()).toString())
            put("id", user.id)
            put("user_id", user.id)
            putJsonObject("identity_data") {
                put("sub", user.id)
                if (user.email != null) put("email", user.email) else put("phone", user.phone)
            }
            put("provider", user.provider)
            put("created_at", user.createdAt)
            put("updated_at", user.updatedAt)
            user.lastSignInAt?.let { put("last_sign_in_at", it) }
        })))
        put("created_at", user.createdAt)
        put("updated_at", user.updatedAt)
    }

    companion object {
        fun digits(phone: String) = phone.filter { it in '0'..'9' }

        fun authError(status: Int, code: String, message: String) = ApiError(status, buildJsonObject {
            put("code", status)
            put("error_code", code)
            put("msg", message)
        })
    }
}

internal fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it == JsonNull }?.content
