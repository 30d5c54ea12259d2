// Stand-in: kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String) under the readable name json.JsonValues.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
