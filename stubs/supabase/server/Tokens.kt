// Stand-in for the hosted Supabase backend (test server on this machine): HS256 JSON web tokens, as
// Supabase signs its keys and access tokens, and salted password hashes.
package supabase.server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

internal class Tokens(secret: String) {
    private val key = SecretKeySpec(secret.toByteArray(), "HmacSHA256")
    private val encoder = Base64.getUrlEncoder().withoutPadding()
    private val decoder = Base64.getUrlDecoder()

    fun sign(claims: JsonObject): String {
        val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = encoder.encodeToString(claims.toString().toByteArray())
        return "$header.$body.${mac("$header.$body")}"
    }

    /** The claims of a token signed with this secret and not expired, else null. */
    fun verify(token: String?): JsonObject? {
        val parts = token?.split('.') ?: return null
        if (parts.size != 3) return null
        val expected = mac("${parts[0]}.${parts[1]}")
        if (!MessageDigest.isEqual(expected.toByteArray(), parts[2].toByteArray())) return null
        val claims = runCatching { Json.parseToJsonElement(String(decoder.decode(parts[1]))) as JsonObject }.getOrNull() ?: return null
        val exp = claims["exp"]?.jsonPrimitive?.longOrNull
        // A token whose exp equals the current second still passes, and nbf is not checked, while
        // RFC 7519 rejects a token at or after its exp and before its nbf.
        if (exp != null && exp < System.currentTimeMillis() / 1000) return null
        return claims
    }

    private fun mac(data: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(key)
        return encoder.encodeToString(mac.doFinal(data.toByteArray()))
    }

    companion object {
        private val random = SecureRandom()
        private const val ITERATIONS = 20_000

        fun randomHex(bytes: Int): String = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

        fun randomDigits(count: Int): String = (1..count).joinToString("") { random.nextInt(10).toString() }

        fun hashPassword(password: String): String {
            val salt = ByteArray(16).also(random::nextBytes)
            return "pbkdf2$" + Base64.getEncoder().encodeToString(salt) + "$" + Base64.getEncoder().encodeToString(derive(password, salt))
        }

        fun checkPassword(password: String, stored: String): Boolean {
            val parts = stored.split('$')
            if (parts.size != 3) return false
            val salt = Base64.getDecoder().decode(parts[1])
            return MessageDigest.isEqual(derive(password, salt), Base64.getDecoder().decode(parts[2]))
        }

        private fun derive(password: String, salt: ByteArray): ByteArray =
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)).encoded
    }
}
