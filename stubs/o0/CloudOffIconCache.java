// Stand-in: kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, String) under the name
// o0.CloudOffIconCache.putString; hands on to the real put.
package o0;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class CloudOffIconCache {
    private CloudOffIconCache() {
    }

    public static JsonElement putString(Object builder, String key, String value) {
        return JsonElementBuildersKt.put(pg.b0_2.of(builder), key, value);
    }
}
