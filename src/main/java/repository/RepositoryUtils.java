package repository;

import android.content.Context;

import app.support.SupportUiKt;

import kotlinx.serialization.json.JsonObject;

/**
 * The row and device helpers the backend repository reads its tables with.
 */
public final class RepositoryUtils {
    private RepositoryUtils() {
    }

    /** This device's stable id, the one the "devices" rows are keyed by. */
    public static String deviceId(Context context) {
        return SupportUiKt.getDeviceId(context);
    }

    /** The text of a row field; an absent or non-text field reads as "". */
    public static String getString(String key, JsonObject row) {
        return SupportUiKt.getStringField(key, row);
    }

    /** A boolean row field; an absent or non-boolean field reads as false. */
    public static boolean getBoolean(String key, JsonObject row) {
        return SupportUiKt.getBooleanField(key, row);
    }
}
