package repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The row and device helpers the backend repository reads its tables with (the same rules as
 * SupportUiKt's getDeviceId, getStringField and getBooleanField, kept here so that the backend does
 * not depend on the support screens).
 */
public final class RepositoryUtils {
    private RepositoryUtils() {
    }

    /**
     * This device's stable id, the one the "devices" rows are keyed by: the id stored under "id" in
     * "eagle_device", else ANDROID_ID (a random UUID when it is missing or blank), stored on first use.
     */
    public static String deviceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("eagle_device", 0);
        String stored = preferences.getString("id", null);
        if (stored != null) {
            return stored;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        String id = androidId != null && !androidId.isBlank() ? androidId : UUID.randomUUID().toString();
        // apply() writes later, but the in-memory preferences hold the value at once.
        preferences.edit().putString("id", id).apply();
        return id;
    }

    /** The text of a row field; an absent or non-text field reads as "". */
    public static String getString(String key, JsonObject row) {
        JsonElement value = row.get(key);
        if (value instanceof JsonPrimitive) {
            String content = kotlinx.serialization.json.JsonElementKt.getContentOrNull((JsonPrimitive) value);
            if (content != null) {
                return content;
            }
        }
        return "";
    }

    /** A boolean row field; an absent or non-boolean field reads as false. */
    public static boolean getBoolean(String key, JsonObject row) {
        JsonElement value = row.get(key);
        return value instanceof JsonPrimitive
                && Boolean.TRUE.equals(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((JsonPrimitive) value));
    }
}
