// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under its obfuscated name pg.b0_2 (Kotlin code cannot build the
// real one directly); holds a real JsonObjectBuilder (b is put, a build) and returns the real JsonObject.
package pg;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class b0_2 {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonElement b(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public JsonObject a() {
        return builder.build();
    }

    /** The real builder behind a builder value of either name. */
    public static JsonObjectBuilder of(Object builder) {
        return builder instanceof b0_2 ? ((b0_2) builder).builder : (JsonObjectBuilder) builder;
    }
}
