package app.payment;

import java.math.BigDecimal;

import kotlinx.serialization.json.JsonObject;

/** Readers of catalog and order records; they hand on to the ones of Checkout.kt. */
public final class JsonFields {

    private JsonFields() {
    }

    /** A decimal field; missing or not numeric reads as zero. */
    public static BigDecimal num(String field, JsonObject attachment) {
        return CheckoutKt.getDecimal(field, attachment);
    }

    /** A boolean field, or the fallback when it is missing or not a boolean. */
    public static boolean bool(JsonObject attachment, String field, boolean fallback) {
        return CheckoutKt.getBoolean(attachment, field, fallback);
    }

    /** The record's "id", or "" when missing. */
    public static String idOf(JsonObject attachment) {
        return CheckoutKt.getId(attachment);
    }

    /** A text field, or the fallback when it is missing, null or not a primitive. */
    public static String getString(JsonObject attachment, String field, String fallback) {
        return CheckoutKt.getString(attachment, field, fallback);
    }
}
