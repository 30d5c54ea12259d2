/*
 * Loads one slice of the named table, sorted and bounded by a row range. It returns the table's
 * total row count alongside the rows so that callers can page through it.
 */
package account.sync

import ad.h0_2
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonObject

internal class SiteRangeLoader(
    private val source: OrderRepository,
    private val name: String,
) {
    suspend operator fun invoke(
        rangeStart: Long,
        rangeEnd: Long,
    ): Pair<List<JsonObject>, Long?> {
        val query = h0_2.F(source.publicClient, name)
        val postgrest = query.a
        val builder = ma.b_2(postgrest.f.f)
        @Suppress("UNCHECKED_CAST")
        val params = builder.c as LinkedHashMap<String, List<String>>
        builder.b = ka.a_2.EXACT
        val ascending = ka.b_2.ASCENDING
        ka.d_2.b(builder, "sort_order", ascending)
        // Ordering by id after sort_order breaks ties, so rows with equal sort_order keep the same
        // place across successive ranges.
        ka.d_2.b(builder, "id", ascending)
        ka.d_2.c(builder, rangeStart, rangeEnd)
        params["select"] = listOf("*")
        val request = na.c_2(builder.b as ka.a_2, ha.k_2.a(params), query.c, (builder.d as lb.q_2).R0())
        val result = ja.c_2.a.a(postgrest, query.b, request)
        val serializer = (result.b as ha.h_2).g
        @Suppress("UNCHECKED_CAST")
        val rows = serializer.h(typeOf<List<JsonObject>>(), result.a) as List<JsonObject>

        // The total row count follows the last "/" of the content range.
        val contentRange = result.c
        // For a range like 0-24/130 this gives 130. A missing range or a non-numeric tail such as
        // * gives null.
        val total = contentRange?.substringAfterLast("/")?.toLongOrNull()
        return Pair(rows, total)
    }
}
