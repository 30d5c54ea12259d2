/*
 * Fetches a site's content in one pass: four named tables, exchange rates twice, and the key/value
 * site settings. Each load runs concurrently, and their results are returned together as one list.
 */
package account.sync

import ad.h0_2
import app.payment.getString
import kotlin.reflect.typeOf
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

internal class SiteContentLoader(
    private val source: OrderRepository,
) {
    /**
     * Results come back in the order given to awaitAll (services, packs, slides, sections,
     * ratings, rates, site). If any load fails, coroutineScope cancels the others and rethrows.
     */
    suspend operator fun invoke(): List<Any?> = coroutineScope {
        val services = async { source.runScoped("services") }
        val packs = async { source.runScoped("packs") }
        val slides = async { source.runScoped("slides") }
        val sections = async { source.runScoped("sections") }
        val ratings = async { source.getExchangeRates() }
        val rates = async { source.getExchangeRates() }
        val site = async { loadSiteSettings() }
        awaitAll(services, packs, slides, sections, ratings, rates, site)
    }

    // Reads every row of "site_settings" and maps each "key" to its "value" (JsonNull when absent).
    private suspend fun loadSiteSettings(): JsonObject {
        val query = h0_2.F(source.publicClient, "site_settings")
        val postgrest = query.a
        val params = LinkedHashMap<String, List<String>>()
        val headers = sb.c_2()
        // Asks for every column of each row.
        params["select"] = listOf("*")
        val request = na.c_2(null, ha.k_2.a(params), query.c, lb.r_2(true, headers))
        val result = ja.c_2.a.a(postgrest, query.b, request)
        val serializer = (result.b as ha.h_2).g
        @Suppress("UNCHECKED_CAST")
        val rows = serializer.h(typeOf<List<JsonObject>>(), result.a) as List<JsonObject>

        // associate keeps the last row for a repeated key, so a duplicated setting takes its later
        // value.
        return JsonObject(rows.associate { it.getString("key", "") to (it["value"] ?: JsonNull) })
    }
}
