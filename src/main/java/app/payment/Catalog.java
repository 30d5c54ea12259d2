/*
 * Holds one fetched catalog (sections, services, packs, slides, exchange rates, site settings and
 * fetch time) and derives lookup tables and filtered lists from it on demand. Each derived value
 * is a lazy holder backed by a CatalogIndexer with its own case number, so it is built on first
 * read and then reused; some cases read others, so the offer list pulls in the service map and the
 * search index pulls in the active-service list and section map. The helper methods answer whether
 * a pack can be bought, which service or section an object points at, and which notifications to
 * show.
 */
package app.payment;

import app.coroutines.DataClassSupport;

import ec.LazyValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Catalog implements services.ServiceList {

    public final List<JsonObject> sections;
    public final List<JsonObject> services;
    public final List<JsonObject> packs;
    public final List<JsonObject> slides;
    public final JsonObject rates;
    public final JsonObject site;
    public final String fetchedAt;

    // The same values under the names other files read them by.
    /** The exchange rates (rates). */
    public final JsonObject exchangeRates, amount, currency, config, promotion;
    /** The site settings (site). */
    public final JsonObject settings, storeInfo;
    /** The slides (slides). */
    public final List products;
    /** The fetch time (fetchedAt), which tells catalog versions apart. */
    public final String version, text;

    /**
     * Case 0: service id to service, built on the first getValue and reused afterwards; getService
     * and the offer filter read it.
     */
    public final LazyValue servicesById = dh.LazyFactory.lazy(new CatalogIndexer(this, 0));
    /**
     * Case 1: pack id to pack, read by getPacksById and hasPack.
     */
    public final LazyValue packsById = dh.LazyFactory.lazy(new CatalogIndexer(this, 1));
    /**
     * Case 2: section id to section, read by getSection.
     */
    public final LazyValue sectionsById = dh.LazyFactory.lazy(new CatalogIndexer(this, 2));
    /**
     * Case 3 yields the services, not packs, that pass the active check, in catalog order;
     * getFeaturedPacks, items and the search index read it.
     */
    public final LazyValue featuredPacks = dh.LazyFactory.lazy(new CatalogIndexer(this, 3));
    /**
     * Case 4: packs flagged as offers whose service exists and is active.
     */
    public final LazyValue offerPacks = dh.LazyFactory.lazy(new CatalogIndexer(this, 4));
    /**
     * Case 5: the case 3 services, sorted and cut to the first 20.
     */
    public final LazyValue activeServices = dh.LazyFactory.lazy(new CatalogIndexer(this, 5));
    /**
     * Case 6: packs grouped by "service_id", each group sorted.
     */
    public final LazyValue packsByService = dh.LazyFactory.lazy(new CatalogIndexer(this, 6));
    /**
     * Case 7 falls to the default branch and builds a ProductSearchIndex over this catalog.
     */
    public final LazyValue searchIndex = dh.LazyFactory.lazy(new CatalogIndexer(this, 7));

    /**
     * fetchedAt is the only parameter allowed to be null; the alias fields assigned below hold the
     * same references as the main fields.
     */
    public Catalog(List sections, List services, List packs, List slides, JsonObject rates, JsonObject site, String fetchedAt) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(packs, "packs");
        Intrinsics.checkNotNullParameter(slides, "slides");
        Intrinsics.checkNotNullParameter(rates, "rates");
        Intrinsics.checkNotNullParameter(site, "site");
        this.sections = sections;
        this.services = services;
        this.packs = packs;
        this.slides = slides;
        this.rates = rates;
        this.site = site;
        this.fetchedAt = fetchedAt;
        this.exchangeRates = this.amount = this.currency = this.config = this.promotion = rates;
        this.settings = this.storeInfo = site;
        this.products = slides;
        this.version = this.text = fetchedAt;
    }

    /** The active services of the catalog (getFeaturedPacks), as a section card counts them. */
    public final List items() {
        return getFeaturedPacks();
    }

    /** The site's name (getSiteName). */
    public final String siteName() {
        return getSiteName();
    }

    /** Title of the home page: the site's name. */
    public final String homeTitle() {
        return getSiteName();
    }

    /** Whether the pack can be ordered now (see isPurchasable). */
    public final boolean isOwned(JsonObject pack) {
        return isPurchasable(pack);
    }

    /** The section a service belongs to, or null (the second line of the service's header card). */
    public final JsonObject findRelated(JsonObject service) {
        return getSection(service);
    }

    /** Whether the catalog holds a pack with this id. */
    public final boolean hasPack(String id) {
        // The first call builds the whole case 1 pack table, not just this one lookup.
        return getPacksById().containsKey(id);
    }

    public final List getFeaturedPacks() {
        return (List) featuredPacks.getValue();
    }

    public final ArrayList getNotifications() {
        JsonArray notifications = CheckoutKt.getArrayField("notifications", site);
        ArrayList arrayList = new ArrayList();
        Iterator it = notifications.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Elements of the site's "notifications" array that are not JSON objects are skipped
            // here.
            if (next instanceof JsonObject) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            // An entry whose "text" is absent or only whitespace is dropped; for example
            // [{"text":"Sale"}, {"text":"  "}, 5] yields just the first object.
            if (!StringsKt.isBlank(CheckoutKt.getString((JsonObject) next2, "text", ""))) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public final Map getPacksById() {
        return (Map) packsById.getValue();
    }

    public final String getSiteName() {
        // The name is trimmed first, so a value of only spaces counts as blank and the "Sample
        // Store" fallback is returned.
        String obj = StringsKt.trim(CheckoutKt.getString(site, "site_name", "")).toString();
        if (StringsKt.isBlank(obj)) {
            return "Sample Store";
        }
        return obj;
    }

    public final boolean isPurchasable(JsonObject pack) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        // A pack is purchasable only if it is active (true when the flag is absent), its
        // "price_usd" is above zero, and its service exists and is active (again true when
        // absent); a price of 0 or an unknown service_id gives false.
        if (CheckoutKt.getBoolean(pack, "is_active", true)) {
            BigDecimal decimal = CheckoutKt.getDecimal("price_usd", pack);
            if (decimal.compareTo(BigDecimal.ZERO) > 0) {
                JsonObject service = getService(pack);
                if (service != null) {
                    return CheckoutKt.getBoolean(service, "is_active", true);
                }
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog other = (Catalog) obj;
        // Only the seven constructor values are compared; the alias fields repeat them and the
        // lazy tables are derived from them.
        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, other.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packs, other.packs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slides, other.slides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, other.rates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, other.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchedAt, other.fetchedAt)) {
            return false;
        }
        return true;
    }

    public final JsonObject getSection(JsonObject sectionAttachment) {
        // Looks up the object's "section_id" in the case 2 table; the result is null when no
        // section has that id.
        return (JsonObject) ((Map) sectionsById.getValue()).get(CheckoutKt.getString(sectionAttachment, "section_id", ""));
    }

    public final JsonObject getService(JsonObject pack) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        // Looks up the pack's "service_id" in the case 0 table; null means the catalog has no such
        // service.
        return (JsonObject) ((Map) servicesById.getValue()).get(CheckoutKt.getString(pack, "service_id", ""));
    }

    public final JsonObject toJson() {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        // Values are written under their JSON field names, with rates as "exchange_rates" and site
        // as "site_settings".
        builder.put("sections", new JsonArray(sections));
        builder.put("services", new JsonArray(services));
        builder.put("packs", new JsonArray(packs));
        builder.put("slides", new JsonArray(slides));
        builder.put("exchange_rates", rates);
        builder.put("site_settings", site);
        o0.CloudOffIconCache.putString(builder, "fetched_at", fetchedAt);
        return builder.build();
    }

    @Override
    public int hashCode() {
        // Each value is folded in with a factor of 31 in field order; a null fetchedAt adds 0.
        int result = sections.hashCode() * 31;
        result = DataClassSupport.hashList(services, result, 31);
        result = DataClassSupport.hashList(packs, result, 31);
        result = DataClassSupport.hashList(slides, result, 31);
        result = (rates.hashCode() + result) * 31;
        result = (site.hashCode() + result) * 31;
        return (fetchedAt == null ? 0 : fetchedAt.hashCode()) + result;
    }

    @Override
    public String toString() {
        return DataClassSupport.closeToString(new StringBuilder("Catalog(sections=").append(sections).append(", services=").append(services).append(", packs=").append(packs).append(", slides=").append(slides).append(", rates=").append(rates).append(", site=").append(site).append(", fetchedAt="), fetchedAt, ")");
    }
}
