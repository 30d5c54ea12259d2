package app.model;

import kotlinx.serialization.json.JsonObject;

/** Reading profile fields. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The string value of key, or fallback when the object, the key or the value is missing. */
    public static String optString(JsonObject json, String key, String fallback) {
        return app.payment.CheckoutKt.stringOrDefault(json, key, fallback);
    }
}
