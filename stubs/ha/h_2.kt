// Stand-in: io.github.jan.supabase.postgrest.Postgrest under its obfuscated name ha.h_2 (client.postgrest);
// hands on to the real plugin. Fields f (config) and g (serializer) are the plugin's config and serializer.
package ha

import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.postgrest.Postgrest
import kotlin.reflect.KType

class h_2(@JvmField val real: Postgrest) {
    /** config (its f is the property conversion method). */
    @JvmField
    val f: Config = Config(real)

    /** serializer. */
    @JvmField
    val g: Serializer = Serializer(real.serializer)

    /** rpc(function, parameters). */
    suspend fun m(function: String, parameters: Any?): oa.a_2 =
        oa.a_2(real.rpc(function, AppJson.toJson(parameters) as kotlinx.serialization.json.JsonObject))

    /** Postgrest.Config: f = propertyConversionMethod. */
    class Config(real: Postgrest) {
        @JvmField
        val f: a3.i0_2 = a3.i0_2(real.config.propertyConversionMethod)
    }

    /** SupabaseSerializer: i = encode, h = decode. The app's JSON stand-in names are handed over as the real JSON. */
    class Serializer(@JvmField val real: SupabaseSerializer) {
        fun i(type: KType, value: Any?): String = AppJson.encode(real, type, value)

        fun h(type: KType, data: String): Any? = AppJson.decode(real, type, data)
    }
}
