/*
 * Builds searchable text for catalog entries once, when the catalog's lazy search index is first
 * read. The first pass walks the catalog's active-service list and maps each id to a normalized
 * string made from its name, lowercased key, description, section name and any matching fallback
 * aliases. The second pass keeps each pack whose "service_id" has such a string and pairs it with
 * that string plus its own normalized name, so packs of services outside that list are not
 * searchable. matchesAllTerms then checks a candidate text against query terms.
 */
package app.payment;

import app.coroutines.DataClassSupport;

import ec.PageResult;

import fc.CollectionHelpers;
import fc.IterableHelpers;
import fc.MapHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import qf.CharReplacer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductSearchIndex {

    public final List entries;
    public final LinkedHashMap searchTextById;
    public final ArrayList matches;

    public ProductSearchIndex(Catalog catalog) {
        // getFeaturedPacks holds the active services, so entries and the first pass cover services
        // rather than packs.
        List<JsonObject> featuredPacks = catalog.getFeaturedPacks();
        this.entries = featuredPacks;
        int capacity = MapHelpers.mapCapacity(IterableHelpers.sizeOrDefault(featuredPacks, 10));
        LinkedHashMap searchMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (JsonObject pack : featuredPacks) {
            String id = CheckoutKt.getId(pack);
            String key = CheckoutKt.getString(pack, "key", "");
            String lowerCase = key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String displayName = CheckoutKt.getDisplayName(pack);
            String normalizedName = CheckoutKt.normalizeSearchKey(displayName);
            Map aliases = (Map) CheckoutKt.fallbackAliases;
            LinkedHashMap matches = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) aliases.entrySet()) {
                String alias = (String) entry.getKey();
                // An alias matches when the lowercased key contains it, or when the normalized
                // name contains it with hyphens turned into spaces; for example an alias
                // "gift-card" matches a name normalized to contain "gift card".
                if (StringsKt.contains(lowerCase, alias, false) || StringsKt.contains(normalizedName, CharReplacer.replace(alias, '-', ' '), false)) {
                    matches.put(entry.getKey(), entry.getValue());
                }
            }
            // The values of the matching aliases are joined with single spaces and appended to the
            // search text.
            String aliasText = CollectionHelpers.joinToString((Iterable) matches.values(), " ", null, null, null, 62);
            String rawName = CheckoutKt.getDisplayName(pack);
            String description = CheckoutKt.getString(pack, "description", "");
            JsonObject section = catalog.getSection(pack);
            // A missing section leaves the section part empty rather than inserting the text
            // "null".
            String sectionName = section != null ? CheckoutKt.getDisplayName(section) : null;
            if (sectionName == null) {
                sectionName = "";
            }
            // The pieces are joined with spaces and normalized as one string, keyed by the service
            // id; a repeated id keeps the last text.
            String searchText = rawName + " " + lowerCase + " " + description + " " + sectionName + " " + aliasText;
            String normalizedSearchText = CheckoutKt.normalizeSearchKey(searchText);
            searchMap.put(id, normalizedSearchText);
        }
        this.searchTextById = searchMap;
        Iterable catalogIterable = catalog.packs;
        ArrayList indexed = new ArrayList();
        for (Object item : catalogIterable) {
            JsonObject pack = (JsonObject) item;
            String serviceId = CheckoutKt.getString(pack, "service_id", "");
            // Looked up by the pack's service id, so a pack whose service is not in the map gets
            // no entry.
            String serviceText = (String) searchMap.get(serviceId);
            PageResult indexItem = null;
            if (serviceText != null) {
                String packName = CheckoutKt.getDisplayName(pack);
                String normalizedPackName = CheckoutKt.normalizeSearchKey(packName);
                // The final text is the service text, a space, then the pack's normalized name,
                // stored with the pack in a PageResult.
                String finalSearchText = DataClassSupport.concat(serviceText, " ", normalizedPackName);
                indexItem = new PageResult(pack, finalSearchText);
            }
            if (indexItem != null) {
                indexed.add(indexItem);
            }
        }
        this.matches = indexed;
    }

    // True when the text contains every term, or when there are no terms.
    public static final boolean matchesAllTerms(String text, ArrayList terms) {
        Iterable iterable = terms;
        if (terms.isEmpty()) {
            return true;
        }
        for (Object term : iterable) {
            CharSequence termText = (CharSequence) term;
            // The check is case-sensitive; for example text "gift card 10" matches terms ["gift",
            // "10"] but not ["Gift"].
            boolean containsTerm = StringsKt.contains(text, termText, false);
            if (!containsTerm) {
                return false;
            }
        }
        return true;
    }
}
