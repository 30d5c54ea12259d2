package app.payment;

import kotlinx.serialization.json.JsonObject;

/** Readers of catalog records used by the screens; they hand on to the ones of Checkout.kt. */
public final class JsonUtils {

    private JsonUtils() {
    }

    /** A text field, or the fallback when it is missing, null or not a primitive. */
    public static String getString(JsonObject attachment, String field, String fallback) {
        return CheckoutKt.getString(attachment, field, fallback);
    }

    /** The Arabic name of a record, else its name, else its title. */
    public static String displayName(JsonObject attachment) {
        return CheckoutKt.getDisplayName(attachment);
    }
}
