package account.sync

import app.payment.fetchAll
import kotlinx.serialization.json.JsonObject

/**
 * One public catalog table of [OrderRepository] read whole through its public client, range by
 * range, in "sort_order" then "id" order (see [SiteRangeLoader]); [SiteContentLoader] reads the
 * catalog's tables with it.
 */
suspend fun OrderRepository.runScoped(table: String): List<JsonObject> {
    val loader = SiteRangeLoader(this, table)
    return fetchAll { start, end -> loader(start, end) }
}
