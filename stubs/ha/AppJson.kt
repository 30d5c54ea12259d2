// Helper of the supabase stand-ins (no library type of its own): hands JSON values between the real
// kotlinx.serialization.json types that supabase-kt reads and writes and the app's JSON stand-in names
// (pg.a0_2 and its aliases), whose classes are written by the serialization group.
package ha

import io.github.jan.supabase.SupabaseSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.reflect.KClass
import kotlin.reflect.KType

object AppJson {
    /** Any JSON-shaped value (real JSON, the app's JSON stand-ins, maps, lists, primitives) as the real JsonElement. */
    @JvmStatic
    fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        is Array<*> -> JsonArray(value.map { toJson(it) })
        else -> Json.parseToJsonElement(value.toString())
    }

    /** serializer.encode(type, value). */
    @JvmStatic
    fun encode(serializer: SupabaseSerializer, type: KType, value: Any?): String =
        if (value == null || mentionsAppJson(type)) toJson(value).toString() else serializer.encode(type, value)

    /** serializer.decode(type, data); where the type names an app JSON stand-in, its objects are built from the real JSON. */
    @JvmStatic
    fun decode(serializer: SupabaseSerializer, type: KType, data: String): Any? =
        if (mentionsAppJson(type)) fromJson(type, Json.parseToJsonElement(data)) else serializer.decode<Any>(type, data)

    private fun fromJson(type: KType, element: JsonElement): Any? {
        val classifier = type.classifier as? KClass<*> ?: return element
        return when {
            element is JsonNull -> null
            classifier == List::class || classifier == Collection::class || classifier == Iterable::class ->
                (element as JsonArray).map { fromJson(type.arguments.first().type!!, it) }
            isAppJson(classifier) -> appObject(classifier, element)
            else -> element
        }
    }

    private fun appObject(classifier: KClass<*>, element: JsonElement): Any {
        for (constructor in classifier.java.constructors) {
            val parameters = constructor.parameterTypes
            if (parameters.size == 1 && parameters[0].isInstance(element)) return constructor.newInstance(element)
        }
        throw IllegalStateException("no constructor of ${classifier.java.name} takes ${element::class.simpleName}")
    }

    private fun mentionsAppJson(type: KType): Boolean {
        val classifier = type.classifier as? KClass<*> ?: return false
        return isAppJson(classifier) || type.arguments.any { it.type?.let(::mentionsAppJson) == true }
    }

    // The JSON types supabase-kt knows are kotlinx.serialization.json's; a class outside kotlin, java and kotlinx
    // reached in a row type is one of the app's JSON names.
    private fun isAppJson(classifier: KClass<*>): Boolean =
        !classifier.java.name.let { it.startsWith("kotlin") || it.startsWith("java") }
}
