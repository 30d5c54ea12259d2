package account.sync

import app.payment.fetchAll
import app.payment.getString
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * The public catalog queries of [OrderRepository], read through its public client. Each table is
 * read whole, range by range, in "sort_order" then "id" order (see [SiteRangeLoader]).
 */
suspend fun OrderRepository.runScoped(table: String): List<JsonObject> {
    val loader = SiteRangeLoader(this, table)
    return fetchAll { start, end -> loader(start, end) }
}

/** The catalog sections (the first list of a Catalog). */
suspend fun OrderRepository.loadCategoryTree(): List<JsonObject> = runScoped("sections")

/** Every service. */
suspend fun OrderRepository.loadAllServices(): List<JsonObject> = runScoped("services")

/** Every pack (the third list of a Catalog). */
suspend fun OrderRepository.loadFeaturedServices(): List<JsonObject> = runScoped("packs")

/** The home slides (the fourth list of a Catalog). */
suspend fun OrderRepository.loadOrderPacks(): List<JsonObject> = runScoped("slides")

/** The exchange rates of the "settings" table. */
suspend fun OrderRepository.loadExchangeRates(): JsonObject = getExchangeRates()

/** Every "site_settings" row as key to value (JsonNull when a row has none; a later duplicate key wins). */
suspend fun OrderRepository.loadPublicSettings(): JsonObject {
    val rows = publicClient.from("site_settings").select().decodeList<JsonObject>()
    return JsonObject(rows.associate { it.getString("key", "") to (it["value"] ?: JsonNull) })
}
