package orders;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Field reads of a saved order's JSON. */
public final class OrderJson {
    private OrderJson() {
    }

    /** The text of a field; fallback when it is absent, null or not a primitive. */
    public static String readString(JsonObject json, String key, String fallback) {
        JsonElement value = json.get(key);
        if (value instanceof JsonPrimitive) {
            String content = JsonElementKt.getContentOrNull((JsonPrimitive) value);
            if (content != null) {
                return content;
            }
        }
        return fallback;
    }
}
