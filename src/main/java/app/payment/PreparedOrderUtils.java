/*
 * Derives display values from a PreparedOrder: its creation time in Aden local time, a
 * comma-joined list of its item titles, and the catalog service it belongs to. The creation time
 * comes from the payload's created_at, or from recordedAt when that is blank. A parse failure
 * becomes a fixed Arabic placeholder instead of an exception. findServiceFor first tries exact ids
 * and then compares display names after normalizeDashes, so different dashes and spacing still
 * match.
 */
package app.payment;

import kotlin.Result.Failure;
import fc.CollectionsKt___CollectionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class PreparedOrderUtils {
    /**
     * Every formatted time uses this zone, so the shown time does not depend on the device's zone.
     */
    public static final ZoneId ZONE = ZoneId.of("Asia/Aden");

    /**
     * Returns null instead of throwing when both sources are blank or are not ISO-8601 instant
     * text.
     */
    public static final Instant parseCreatedAt(PreparedOrder preparedOrder) {
        Intrinsics.checkNotNullParameter(preparedOrder, "<this>");
        Object result;
        try {
            String createdAt = CheckoutKt.getString(preparedOrder.payload, "created_at", "");
            if (StringsKt.isBlank(createdAt)) {
                // A created_at made only of whitespace also falls back to recordedAt.
                createdAt = preparedOrder.recordedAt;
            }
            result = Instant.parse(createdAt);
        } catch (Throwable error) {
            // Catching Throwable and storing it as a Result failure lets the cast below turn any
            // failure into null.
            result = ResultKt.createFailure(error);
        }
        return (Instant) (result instanceof Failure ? null : result);
    }

    // formatCreatedAt, joinItemTitles and findServiceFor under the names other files call them by.
    public static final String getFormattedDate(PreparedOrder preparedOrder) {
        return formatCreatedAt(preparedOrder);
    }

    public static final String formattedDate(PreparedOrder preparedOrder) {
        return formatCreatedAt(preparedOrder);
    }

    public static final JsonObject withCatalog(PreparedOrder preparedOrder, Catalog catalog) {
        return findServiceFor(preparedOrder, catalog);
    }

    public static final String getCreatedLabel(PreparedOrder preparedOrder, Catalog catalog) {
        return joinItemTitles(preparedOrder, catalog);
    }

    public static final String formatCreatedAt(PreparedOrder preparedOrder) {
        Intrinsics.checkNotNullParameter(preparedOrder, "<this>");
        String format;
        Instant createdAt = parseCreatedAt(preparedOrder);
        // Formats as day/month/year · hour:minute in 24-hour time with the Arabic locale, so the
        // digits and separators follow that locale. A null instant gives the Arabic placeholder.
        return (createdAt == null || (format = DateTimeFormatter.ofPattern("dd/MM/yyyy · HH:mm", Locale.forLanguageTag("ar")).withZone(ZONE).format(createdAt)) == null) ? "التاريخ غير متاح" : format;
    }

    public static final String joinItemTitles(PreparedOrder preparedOrder, Catalog catalog) {
        // Entries of items that are not JSON objects are skipped before the titles are joined.
        JsonArray itemsArray = CheckoutKt.getArrayField("items", preparedOrder.payload);
        ArrayList items = new ArrayList();
        for (Object item : itemsArray) {
            if (item instanceof JsonObject) {
                items.add(item);
            }
        }
        // Titles are joined with an Arabic comma. ItemLabelMapper mode 0 gives each item's pack
        // name or own name, without a quantity.
        return CollectionsKt___CollectionsKt.joinToString(items, "، ", null, null, new ItemLabelMapper(catalog, 0), 30);
    }

    /**
     * Tries these in order and returns the first hit: null without a catalog, or when the items
     * element taken by x0 is not a JSON object; the service with the item's service_id; the
     * service of the pack with its pack_id; the service of a pack whose "service — pack" name
     * equals the item's name; and last, the service of a pack whose own name equals it. Returns
     * null when none of these match.
     */
    public static final JsonObject findServiceFor(PreparedOrder preparedOrder, Catalog catalog) {
        JsonObject firstItem;
        JsonObject packService;
        if (catalog == null) {
            return null;
        }
        Iterable packs = catalog.packs;
        Object first = CollectionsKt___CollectionsKt.x0(CheckoutKt.getArrayField("items", preparedOrder.payload));
        if (first instanceof JsonObject) {
            firstItem = (JsonObject) first;
        } else {
            firstItem = null;
        }
        if (firstItem == null) {
            return null;
        }
        // A missing service_id is looked up as the empty string.
        JsonObject serviceById = (JsonObject) ((Map) catalog.servicesById.getValue()).get(CheckoutKt.getString(firstItem, "service_id", ""));
        if (serviceById != null) {
            return serviceById;
        }
        JsonObject pack = (JsonObject) catalog.getPacksById().get(CheckoutKt.getString(firstItem, "pack_id", ""));
        if (pack != null) {
            packService = catalog.getService(pack);
        } else {
            packService = null;
        }
        if (packService != null) {
            return packService;
        }
        // Fall back to matching packs by their normalized display names
        String normalizedName = normalizeDashes(CheckoutKt.getDisplayName(firstItem));
        ArrayList byServiceAndPack = new ArrayList();
        for (Object candidate : packs) {
            JsonObject candidatePack = (JsonObject) candidate;
            JsonObject candidateService = catalog.getService(candidatePack);
            // Example: service "Games" and pack "100 Gems" give "Games — 100 Gems". This matches
            // an item named "Games-100 Gems", because both normalize to the same text.
            if (candidateService != null && normalizeDashes(CheckoutKt.getDisplayName(candidateService) + " — " + CheckoutKt.getDisplayName(candidatePack)).equals(normalizedName)) {
                byServiceAndPack.add(candidate);
            }
        }
        ArrayList byPackName = new ArrayList();
        for (Object candidate : packs) {
            if (normalizeDashes(CheckoutKt.getDisplayName((JsonObject) candidate)).equals(normalizedName)) {
                byPackName.add(candidate);
            }
        }
        // A match on service and pack name together is preferred over a match on pack name alone.
        JsonObject match = (JsonObject) CollectionsKt___CollectionsKt.P0(byServiceAndPack);
        if (match == null) {
            match = (JsonObject) CollectionsKt___CollectionsKt.P0(byPackName);
        }
        if (match != null) {
            return catalog.getService(match);
        }
        return null;
    }

    /**
     * Trims the text, turns every hyphen, en dash and em dash into an em dash, then puts exactly
     * one space on each side of it, so " A–B " becomes "A — B". Hyphens inside words change too:
     * "one-cash" becomes "one — cash".
     */
    public static final String normalizeDashes(String str) {
        String trimmed = StringsKt.trim(str).toString();
        Pattern compile = Pattern.compile("[—–-]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        String replaceAll = compile.matcher(trimmed).replaceAll("—");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("\\s*—\\s*");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" — ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return replaceAll2;
    }
}
