/*
 * Computes one derived view of a Catalog, chosen by the case number given at construction, each
 * time compute is called; Catalog wraps each instance in a lazy holder so every view is built only
 * once. Cases 0 to 2 build id-keyed maps of services, packs and sections, case 3 filters active
 * services, case 4 filters offer packs, case 5 sorts and trims the active services, case 6 groups
 * packs by service, and any other number builds a ProductSearchIndex. Cases 4, 5 and the default
 * read other views through the same catalog, so those views are built first.
 */
package app.payment;

import df.ComparatorStep;

import fc.CollectionHelpers;
import fc.IterableHelpers;
import fc.MapHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kh.SortKeySelector;

import kotlinx.serialization.json.JsonObject;

import tc.Action;

public final class CatalogIndexer implements Action, tc.a_2 {
    /**
     * Chooses the branch in compute; Catalog passes 0 through 7.
     */
    public final int index;
    public final Catalog catalog;

    public CatalogIndexer(Catalog catalog, int i) {
        this.index = i;
        this.catalog = catalog;
    }

    @Override
    public final Object compute() {
        switch (this.index) {
            case 0:
                Iterable services = this.catalog.services;
                // The map is sized from the service count, with 10 passed as the fallback, and
                // never below 16.
                int servicesCapacity = MapHelpers.mapCapacity(IterableHelpers.sizeOrDefault(services, 10));
                if (servicesCapacity < 16) {
                    servicesCapacity = 16;
                }
                Map servicesById = new LinkedHashMap(servicesCapacity);
                Iterator servicesIterator = services.iterator();
                while (servicesIterator.hasNext()) {
                    Object service = servicesIterator.next();
                    // Ids come from CheckoutKt.getId; when two services share an id, the later one
                    // replaces the value while LinkedHashMap keeps the key where it first
                    // appeared.
                    servicesById.put(CheckoutKt.getId((JsonObject) service), service);
                }
                return servicesById;
            case 1:
                Iterable packList = this.catalog.packs;
                int packsCapacity = MapHelpers.mapCapacity(IterableHelpers.sizeOrDefault(packList, 10));
                if (packsCapacity < 16) {
                    packsCapacity = 16;
                }
                Map packsById = new LinkedHashMap(packsCapacity);
                Iterator packsIterator = packList.iterator();
                while (packsIterator.hasNext()) {
                    Object pack = packsIterator.next();
                    // Same rule as the service map: a repeated pack id keeps the last pack.
                    packsById.put(CheckoutKt.getId((JsonObject) pack), pack);
                }
                return packsById;
            case 2:
                Iterable sections = this.catalog.sections;
                int sectionsCapacity = MapHelpers.mapCapacity(IterableHelpers.sizeOrDefault(sections, 10));
                if (sectionsCapacity < 16) {
                    sectionsCapacity = 16;
                }
                Map sectionsById = new LinkedHashMap(sectionsCapacity);
                Iterator sectionsIterator = sections.iterator();
                while (sectionsIterator.hasNext()) {
                    Object section = sectionsIterator.next();
                    // Same rule for sections; getSection resolves "section_id" against these keys.
                    sectionsById.put(CheckoutKt.getId((JsonObject) section), section);
                }
                return sectionsById;
            case 3:
                Iterable allServices = this.catalog.services;
                ArrayList activeServices = new ArrayList();
                Iterator activeIterator = allServices.iterator();
                while (activeIterator.hasNext()) {
                    Object candidate = activeIterator.next();
                    // Only services that pass CheckoutKt.isActive remain, in catalog order; this
                    // is the list getFeaturedPacks returns.
                    if (CheckoutKt.isActive((JsonObject) candidate)) {
                        activeServices.add(candidate);
                    }
                }
                return activeServices;
            case 4:
                Catalog owner = this.catalog;
                Iterable offerCandidates = owner.packs;
                ArrayList offerPacks = new ArrayList();
                Iterator offerIterator = offerCandidates.iterator();
                while (offerIterator.hasNext()) {
                    Object offerPack = offerIterator.next();
                    JsonObject offerAttachment = (JsonObject) offerPack;
                    // A pack qualifies only when "is_offer" is true (false when absent) and its
                    // "service_id" names a service that is active (true when absent); a pack whose
                    // service is missing is left out.
                    if (CheckoutKt.getBoolean(offerAttachment, "is_offer", false)) {
                        // Reads the catalog's case 0 map, so that map is built first if it has not
                        // been yet.
                        JsonObject offerService = (JsonObject) ((Map) owner.servicesById.getValue()).get(CheckoutKt.getString(offerAttachment, "service_id", ""));
                        if (offerService != null && CheckoutKt.getBoolean(offerService, "is_active", true)) {
                            offerPacks.add(offerPack);
                        }
                    }
                }
                return offerPacks;
            case 5:
                // Works on the case 3 service list, not on packs, and the sorted result is cut to
                // its first 20 entries.
                List featured = this.catalog.getFeaturedPacks();
                SortKeySelector featuredKey = new SortKeySelector(3);
                return CollectionHelpers.takeFirst(20, CollectionHelpers.sortedWith(featured, new ComparatorStep(3, featuredKey)));
            case 6:
                Iterable groupedPacks = this.catalog.packs;
                Map grouped = new LinkedHashMap();
                Iterator groupedIterator = groupedPacks.iterator();
                while (groupedIterator.hasNext()) {
                    Object groupedPack = groupedIterator.next();
                    // Packs without a "service_id" all fall into one group under the getString
                    // default.
                    String serviceKey = CheckoutKt.getString((JsonObject) groupedPack, "service_id", "");
                    Object bucket = grouped.get(serviceKey);
                    // A group list is created the first time its service id is seen, so groups
                    // keep the order in which their first pack appears.
                    if (bucket == null) {
                        bucket = new ArrayList();
                        grouped.put(serviceKey, bucket);
                    }
                    ((List) bucket).add(groupedPack);
                }
                // A second map keeps the same keys in the same order, each mapped to its packs
                // sorted with the nested comparator.
                Map packsByService = new LinkedHashMap(MapHelpers.mapCapacity(grouped.size()));
                Iterator groupIterator = grouped.entrySet().iterator();
                while (groupIterator.hasNext()) {
                    Map.Entry group = (Map.Entry) groupIterator.next();
                    Object groupKey = group.getKey();
                    List servicePacks = (List) group.getValue();
                    SortKeySelector packKey = new SortKeySelector(2);
                    ComparatorStep byKey = new ComparatorStep(1, packKey);
                    packsByService.put(groupKey, CollectionHelpers.sortedWith(servicePacks, new ComparatorStep(2, byKey)));
                }
                return packsByService;
            default:
                // Covers index 7 and any other value; the index reads getFeaturedPacks and the
                // section table, so cases 3 and 2 are built as well.
                return new ProductSearchIndex(this.catalog);
        }
    }
}
