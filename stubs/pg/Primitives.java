// Stand-in: kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Number) under the readable name pg.Primitives.
package pg;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class Primitives {
    private Primitives() {
    }

    public static JsonPrimitive ofNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
