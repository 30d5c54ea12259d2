// Stand-in: kotlinx.serialization.json.JsonElementKt under its obfuscated name pg.o_2; hands on to the real helpers and
// returns the real JSON objects (a JsonPrimitive(Boolean), e booleanOrNull, f contentOrNull, g jsonArray, h jsonObject).
package pg;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    private o_2() {
    }

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean e(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static String f(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static JsonArray g(Object element) {
        return JsonElementKt.getJsonArray((JsonElement) element);
    }

    public static JsonObject h(Object element) {
        return JsonElementKt.getJsonObject((JsonElement) element);
    }
}
