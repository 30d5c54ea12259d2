// Stand-in: kotlinx.serialization.json.Json under its obfuscated name pg.d_2 (the real class is sealed); hands every
// call on to a real Json (d is Json.Default, e parseToJsonElement, b decodeFromString, d(..) encodeToString).
package pg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class d_2 {
    public static final t_2 d = new t_2(Json.Default);

    public final Json json;
    public final k_2 a;

    public d_2(Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }

    public final JsonElement e(String text) {
        return json.parseToJsonElement(text);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object b(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String d(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
