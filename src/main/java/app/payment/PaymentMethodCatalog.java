/*
 * Supplies the list of payment methods shown at checkout. extractMethods reads the payment_methods
 * array from the catalog's site object and builds a PaymentMethod from each usable entry. The
 * built-in PAYMENT_METHODS list is used instead when there is no catalog, no site, no array, or no
 * JSON object in the array. containsMethod checks whether a text equals the display name of one of
 * the resulting methods.
 */
package app.payment;

import app.coroutines.Strings;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonObject;
import wc.CollectionsKt__CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PaymentMethodCatalog {
    /**
     * Built-in fallback of twelve methods. Its colors use the same #RRGGBB form that catalog
     * entries must match.
     */
    public static final List PAYMENT_METHODS = CollectionsKt__CollectionsKt.listOf(new PaymentMethod[]{new PaymentMethod("jawali", "جوالي", "north", "#2B2D6B", "#F58220"), new PaymentMethod("floosak", "فلوسك", "north", "#2196D6", "#0B5E8E"), new PaymentMethod("jeeb", "جيب", "north", "#F91E2C", "#C8102E"), new PaymentMethod("one-cash", "ون كاش", "north", "#F58220", "#1B2A6B"), new PaymentMethod("mahfathati", "محفظتي", "north", "#1E7CB8", "#F26522"), new PaymentMethod("tadhamon-pay", "تضامن باي", "north", "#0057B8", "#FFC107"), new PaymentMethod("exchange-transfer", "تحويل من أي صرافة", "both", "#64748B", "#334155"), new PaymentMethod("shilin", "شلن", "south", "#C1D82F", "#8AB81F"), new PaymentMethod("b-cash", "بي كاش", "south", "#5B9BD5", "#2E75B6"), new PaymentMethod("alsalam-bank", "بنك السلام", "south", "#277BC0", "#1B5A8A"), new PaymentMethod("unified-network", "الشبكة الموحدة", "south", "#D22630", "#FFC107"), new PaymentMethod("usdt", "USDT", "global", "#26A17B", "#128A68")});

    public static final boolean containsMethod(String str, Catalog catalog) {
        Intrinsics.checkNotNullParameter(str, "value");
        List<PaymentMethod> methods = extractMethods(catalog);
        // extractMethods never returns null, so the loop runs whenever the list has entries. An
        // empty list gives false.
        if (!(methods != null && methods.isEmpty())) {
            for (PaymentMethod paymentMethod : methods) {
                // The match is exact on the full display name, region label included, so a bare
                // method name never matches.
                if (Intrinsics.areEqual(paymentMethod.displayName(), str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** extractMethods under the name other files call it by. */
    public static final List methods(Catalog catalog) {
        return extractMethods(catalog);
    }

    public static final List extractMethods(Catalog catalog) {
        Iterable arrayField;
        JsonObject site;
        if (catalog != null && (site = catalog.site) != null) {
            arrayField = CheckoutKt.getArrayField("payment_methods", site);
        } else {
            arrayField = null;
        }
        Iterable entries = arrayField == null ? EmptyList.INSTANCE : arrayField;
        ArrayList objects = new ArrayList();
        for (Object obj : entries) {
            if (obj instanceof JsonObject) {
                objects.add(obj);
            }
        }
        // The fallback applies only when no entry is a JSON object. A site whose entries all fail
        // validation therefore gets an empty list, not the built-in one.
        if (objects.isEmpty()) {
            return PAYMENT_METHODS;
        }
        // matches() needs the whole string to fit, so a color must be '#' plus exactly six hex
        // digits; "#277BC0FF" and "277BC0" are both rejected.
        Pattern compile = Pattern.compile("#[0-9a-fA-F]{6}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        ArrayList methods = new ArrayList();
        int index = 0;
        for (Object obj : objects) {
            int nextIndex = index + 1;
            // index counts every JSON object entry, kept or dropped. The negative check stops a
            // counter that has overflowed.
            if (index < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JsonObject entry = (JsonObject) obj;
            String name = StringsKt.trim(CheckoutKt.getString(entry, "name", "")).toString();
            String region = CheckoutKt.getString(entry, "region", "");
            PaymentMethod paymentMethod;
            // An entry is kept only when its trimmed name is not blank and its region is one of
            // the four listed codes. The region is not trimmed, so " north" drops the entry.
            if (!StringsKt.isBlank(name) && fc.p.h1(new String[]{"north", "south", "global", "both"}).contains(region)) {
                String id = CheckoutKt.getId(entry);
                if (StringsKt.isBlank(id)) {
                    // A blank id is built from the entry's position: the third object entry gives
                    // Strings.indexed("payment-", 2). Because dropped entries also advance index,
                    // these numbers can have gaps.
                    id = Strings.indexed("payment-", index);
                }
                String color1 = CheckoutKt.getString(entry, "color1", "");
                if (!compile.matcher(color1).matches()) {
                    color1 = null;
                }
                if (color1 == null) {
                    // A missing or invalid color is replaced by a default rather than dropping the
                    // entry; each of the two colors is handled on its own.
                    color1 = "#277BC0";
                }
                String color2 = CheckoutKt.getString(entry, "color2", "");
                if (!compile.matcher(color2).matches()) {
                    color2 = null;
                }
                if (color2 == null) {
                    color2 = "#1B5A8A";
                }
                paymentMethod = new PaymentMethod(id, name, region, color1, color2);
            } else {
                paymentMethod = null;
            }
            if (paymentMethod != null) {
                methods.add(paymentMethod);
            }
            index = nextIndex;
        }
        return methods;
    }
}
