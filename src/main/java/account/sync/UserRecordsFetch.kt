/*
 * Fetches one user's records of the kind chosen by an integer: a fixed set of order columns, all
 * transaction columns, or else a single wallet row. Orders and transactions are handed to fetchAll
 * as a range-loading lambda that sorts newest first by created_at and then id, with an exact
 * count. The wallet branch builds a one-row request by hand and returns that record or null.
 */
package account.sync

import ad.h0_2
import app.notifications.MultiRoleHolder
import app.payment.fetchAll
import kotlin.reflect.typeOf

/**
 * Fetch user records from remote DB.
 */
suspend fun MultiRoleHolder.fetchUserRecords(userId: String, type: Int): Any? {
    // Only 0 and 1 are paged lists; any other value, negative included, takes the wallet branch.
    return when (type) {
        // Orders
        0 -> {
            // Joined into one comma-separated select value, for example
            // "id,reference,...,delivery_detail".
            val cols = arrayOf(
                "id", "reference", "user_id", "customer_name", "payment_method",
                "currency", "items", "total_usd", "total_display", "status", "created_at",
                "cancel_reason", "delivery_type", "delivery_detail",
            ).joinToString(",")
            fetchAll(cursorPageLambda(this, userId, "orders", cols))
        }
        // Transactions
        1 -> fetchAll(cursorPageLambda(this, userId, "transactions", "*"))
        // Wallet (single)
        else -> {
            // The unchecked cast throws ClassCastException if target has another type.
            val ds = target as u9.d_2
            val dbTable: ka.c_2 = h0_2.F(ds, "wallets")
            val postgrest: ha.h_2 = dbTable.a
            val schema: a3.i0_2 = postgrest.f.f
            val params: MutableMap<String, List<String>> = LinkedHashMap()
            val headers = lb.q_2(0)
            val eqCond = la.c_2(schema, params, 4)
            // Writes a filter into params so only rows whose user_id equals userId match.
            eqCond.b(userId, "user_id")
            // The limit is sent as the string "1", so at most one wallet row comes back.
            params["limit"] = listOf(1L.toString())
            params["select"] = listOf("*")
            // The first argument is null here, while the paging lambda passes its exact-count
            // setting in that place.
            val request = na.c_2(null, ha.k_2.a(params), dbTable.c, headers.R0())
            val result: oa.a_2 =
                ja.c_2.a(
                    postgrest,
                    dbTable.b,
                    request,
                )
            val records = (result.b as ha.h_2).g.h(typeOf<List<pg.a0_2>>(), result.a) as List<pg.a0_2>
            // Yields null when the user has no matching wallet row.
            records.firstOrNull()
        }
    }
}

/**
 * Loads the rows in the range [from, to] for the user, newest first, together with
 * the total row count read after the last '/' of the response.
 */
private fun cursorPageLambda(
    holder: MultiRoleHolder,
    userId: String,
    table: String,
    cols: String,
): suspend (from: Long, to: Long) -> Pair<List<pg.a0_2>, Long?> = { from, to ->
    holder.ensureLoggedIn(userId)
    val ds = holder.target as u9.d_2
    val rawTable: ka.c_2 = h0_2.F(ds, table)
    val postgrest: ha.h_2 = rawTable.a
    val tableSchema: a3.i0_2 = postgrest.f.f
    val qbCursor = ma.b_2(tableSchema)
    val params = qbCursor.c as MutableMap<String, List<String>>
    la.c_2(tableSchema, params, 4).b(userId, "user_id")
    qbCursor.b = ka.a_2.EXACT
    val order = ka.b_2.DESCENDING
    ka.d_2.b(qbCursor, "created_at", order)
    ka.d_2.b(qbCursor, "id", order)
    ka.d_2.c(qbCursor, from, to)
    params["select"] = listOf(cols)
    val req = na.c_2(qbCursor.b as ka.a_2?, ha.k_2.a(params), rawTable.c, (qbCursor.d as lb.q_2).R0())
    val res: oa.a_2 =
        ja.c_2.a(
            postgrest,
            rawTable.b,
            req,
        )
    val items = (res.b as ha.h_2).g.h(typeOf<List<pg.a0_2>>(), res.a) as List<pg.a0_2>
    Pair(items, res.c?.substringAfterLast("/")?.toLongOrNull())
}
