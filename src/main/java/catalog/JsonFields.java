package catalog;

import app.payment.CheckoutKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The catalog JSON readers under the names the service page calls them by; each hands on to the
 * shared readers of app.payment (Checkout.kt).
 */
public final class JsonFields {
    private JsonFields() {
    }

    /** The row's display name (name_ar, else name, else title). */
    public static String getTitle(JsonObject row) {
        return CheckoutKt.getDisplayName(row);
    }

    public static String getId(JsonObject row) {
        return CheckoutKt.getId(row);
    }

    public static String getString(JsonObject row, String field, String fallback) {
        return CheckoutKt.getString(row, field, fallback);
    }

    public static boolean getBoolean(JsonObject row, String field, boolean fallback) {
        return CheckoutKt.getBoolean(row, field, fallback);
    }
}
