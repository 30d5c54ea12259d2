// Stand-in: io.github.jan.supabase.auth.user.UserSession under its obfuscated name ba.l_2; b = refreshToken,
// g = user (ba.f_2). Its serializer writes and reads the real UserSession's JSON.
package ba

import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class l_2(@JvmField val real: UserSession) {
    /** refreshToken. */
    @JvmField
    val b: String = real.refreshToken

    /** user. */
    @JvmField
    val g: f_2? = real.user?.let { f_2(it) }

    companion object {
        fun serializer(): KSerializer<l_2> = SessionSerializer
    }

    private object SessionSerializer : KSerializer<l_2> {
        override val descriptor: SerialDescriptor = UserSession.serializer().descriptor

        override fun serialize(encoder: Encoder, value: l_2) = encoder.encodeSerializableValue(UserSession.serializer(), value.real)

        override fun deserialize(decoder: Decoder): l_2 = l_2(decoder.decodeSerializableValue(UserSession.serializer()))
    }
}
