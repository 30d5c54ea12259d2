// Stand-in: io.github.jan.supabase.auth.Auth (its implementation AuthImpl) under the obfuscated name v9.r_2 (client.auth);
// every Auth member is handed on to the real plugin; k() = currentUserOrNull(), A(type, token, data) = verify.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v9

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.OtpType
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.jsonPrimitive

class r_2(@JvmField val real: Auth) : Auth by real {
    /** currentUserOrNull(). */
    fun k(): ba.f_2? = real.currentUserOrNull()?.let { ba.f_2(it) }

    /**
     * verify(type, token) with the fields [data] puts into the request body (the phone or email the code was sent to);
     * sent through the matching public verify call, which posts the same body.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun A(type: String, token: String, data: Any) {
        val body = JsonObjectBuilder().apply { (data as (JsonObjectBuilder) -> Any?).invoke(this) }.build()
        val phone = body["phone"]?.jsonPrimitive?.content
        if (phone != null) {
            real.verifyPhoneOtp(OtpType.Phone.entries.first { it.type == type }, phone, token)
        } else {
            real.verifyEmailOtp(OtpType.Email.entries.first { it.type == type }, body.getValue("email").jsonPrimitive.content, token)
        }
    }
}
