/*
 * Provides a fixed warranty description used by default, an ordered table of social platform keys
 * with Arabic display names, a normalizer that turns user input into an http or https URL or an
 * empty string, and two functions that read and write an order's status inside its JSON payload.
 * withStatus stores the status code under the key "status", the same key getStatus reads back, and
 * getStatus falls back to Pending when the resolver finds nothing.
 */
package app.payment;

import collections.MapUtils;
import collections.SetUtils;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonValues;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import results.PageResult;
import kotlin.Result.Failure;
import icons.CloudOffIconCache;
import kotlin.jvm.internal.Intrinsics;
import query.QueryValues;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class WarrantyUtils {

    /**
     * Three options: full warranty, activation-only warranty and no warranty, with the defaults
     * flag set to true.
     */
    public static final WarrantyContent warrantyContent = new WarrantyContent(
            "نوع الضمان يختلف بحسب الباقة. راجع وصفها أو تواصل معنا قبل الطلب",
            QueryValues.of(new WarrantyType[]{
                    new WarrantyType("ضمان كامل", "ضمان الخدمة طوال مدة الضمان الموضحة للباقة."),
                    new WarrantyType("ضمان التفعيل", "يغطي التفعيل الصحيح للخدمة عند التسليم."),
                    new WarrantyType("بدون ضمان", "الباقة تُقدّم بدون ضمان بعد التسليم.")
            }),
            true
    );

    /**
     * Declared as LinkedHashMap, so iteration follows insertion order; keys are lowercase
     * identifiers such as "x" or "whatsapp_channel".
     */
    public static final LinkedHashMap<String, String> socialPlatforms = MapUtils.mapOf(
            new PageResult("telegram", "تيليجرام"),
            new PageResult("youtube", "يوتيوب"),
            new PageResult("facebook", "فيسبوك"),
            new PageResult("instagram", "إنستغرام"),
            new PageResult("tiktok", "تيك توك"),
            new PageResult("x", "إكس"),
            new PageResult("whatsapp_channel", "قناة واتساب")
    );

    // Returns the input as an http(s) URL, adding "https://" when no scheme is given,
    // or "" when it is not a usable web address.
    public static final String normalizeUrl(String raw) {
        String trimmed = StringsKt.trim(raw).toString();
        Object candidate = trimmed;
        String empty = "";
        if (trimmed.length() == 0) {
            return empty;
        }
        // Trim only removed outer whitespace; any inner whitespace means the text is not a single
        // address.
        for (int i = 0; i < trimmed.length(); i++) {
            if (CloudOffIconCache.isWhitespace(trimmed.charAt(i))) {
                return empty;
            }
        }
        Pattern schemePattern = Pattern.compile("(?i)^https?://");
        Intrinsics.checkNotNullExpressionValue(schemePattern, "compile(...)");
        if (!schemePattern.matcher(trimmed).find()) {
            if (StringsKt.contains(trimmed, "://", false)) {
                return empty;
            }
            Pattern hostPattern = Pattern.compile("^[\\p{L}0-9][\\p{L}0-9.-]*\\.[\\p{L}]{2,}(?::[0-9]{1,5})?(?:[/?#].*)?$");
            Intrinsics.checkNotNullExpressionValue(hostPattern, "compile(...)");
            if (!hostPattern.matcher(trimmed).matches()) {
                return empty;
            }
            trimmed = "https://".concat(trimmed);
            candidate = trimmed;
        }
        try {
            URI parsed = new URI(trimmed);
            Set schemes = SetUtils.setOf(new String[]{"http", "https"});
            String scheme = parsed.getScheme();
            Intrinsics.checkNotNullExpressionValue(scheme, "getScheme(...)");
            String lowerCase = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (schemes.contains(lowerCase)) {
                String rawAuthority = parsed.getRawAuthority();
                if (rawAuthority == null || StringsKt.isBlank(rawAuthority) || parsed.getRawUserInfo() != null) {
                    candidate = "";
                }
            } else {
                candidate = "";
            }
        } catch (Throwable e) {
            // A malformed URI makes the constructor throw; the failure is recorded here and turned
            // into "" below.
            candidate = ResultKt.createFailure(e);
        }
        if (candidate instanceof Failure) {
            return empty;
        }
        return (String) candidate;
    }

    public static final WarrantyStatus getStatus(PreparedOrder order) {
        Intrinsics.checkNotNullParameter(order, "<this>");
        StatusResolver statusResolver = WarrantyStatus.statusResolver;
        String name = JsonFields.getString(order.payload, "status", "");
        WarrantyStatus status = statusResolver.findStatusByName(name);
        // A null from the resolver, for example for a name it does not know, yields Pending.
        return status == null ? WarrantyStatus.Pending : status;
    }

    public static final PreparedOrder withStatus(PreparedOrder order, WarrantyStatus status) {
        Intrinsics.checkNotNullParameter(order, "<this>");
        Intrinsics.checkNotNullParameter(status, "status");
        JsonObject payload = order.payload;
        // The status is stored by its code under "status", and the returned order gets a new
        // JsonObject built from the merged map.
        JsonPrimitive statusValue = JsonValues.of(status.code);
        Map map = MapUtils.plus(payload, new PageResult("status", statusValue));
        // 251: every field except the payload is taken over from the order
        return PreparedOrder.copy(order, null, null, new JsonObject(map), null, null, null, 251);
    }
}
