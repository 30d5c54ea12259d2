// Stand-in for the hosted Supabase backend (test server on this machine): the PostgREST API under
// /rest/v1 (select with filters, order, limit/offset and exact counts; insert, upsert, update, delete
// with the Prefer header) and the app's four database functions under /rest/v1/rpc.
package supabase.server

import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import io.ktor.util.toMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

internal class Rest(private val server: StandInSupabase) {
    private val store = server.store

    /**
     * Only GET, POST, PATCH and DELETE are routed on tables; PostgREST also answers HEAD and PUT,
     * which this stub does not.
     */
    fun routes(route: Route) = route.route("/rest/v1") {
        // Functions are reached by POST only, though PostgREST also accepts GET for functions that
        // only read.
        post("rpc/{function}") { server.answer(call) { rpc(call, call.parameters["function"]!!) } }
        get("{table}") { server.answer(call) { select(call) } }
        post("{table}") { server.answer(call) { insert(call) } }
        patch("{table}") { server.answer(call) { update(call) } }
        delete("{table}") { server.answer(call) { delete(call) } }
    }

    private class Prefer(call: ApplicationCall) {
        private val values = call.request.headers.getAll("Prefer").orEmpty().flatMap { it.split(',') }.map { it.trim() }
        val representation = "return=representation" in values
        /**
         * Any count= value gives an exact total here, while PostgREST only estimates the total for
         * count=planned and count=estimated.
         */
        val countExact = values.any { it.startsWith("count=") }
        val merge = "resolution=merge-duplicates" in values
        val ignore = "resolution=ignore-duplicates" in values
    }

    private fun params(call: ApplicationCall) = call.request.queryParameters.toMap()

    private fun wantsObject(call: ApplicationCall) =
        call.request.headers["Accept"]?.contains("application/vnd.pgrst.object+json") == true

    /** The rows as an array, or as one object when the client asked for one (`single()`). */
    private fun body(call: ApplicationCall, rows: JsonArray): String {
        if (!wantsObject(call)) return rows.toString()
        if (rows.size != 1) {
            throw ApiError.postgrest(406, "PGRST116", "JSON object requested, multiple (or no) rows returned",
                "The result contains ${rows.size} rows")
        }
        return rows[0].toString()
    }

    private fun select(call: ApplicationCall): Reply {
        val caller = server.caller(call)
        val table = call.parameters["table"]!!
        val params = params(call)
        val rows = store.select(caller, table, Filters.parse(params), Filters.order(params["order"]?.firstOrNull()))
        val offset = params["offset"]?.firstOrNull()?.toIntOrNull() ?: 0
        val limit = params["limit"]?.firstOrNull()?.toIntOrNull()
        val page = rows.drop(offset).let { if (limit != null) it.take(limit) else it }
        val total = if (Prefer(call).countExact) rows.size.toString() else "*"
        val range = if (page.isEmpty()) "*/$total" else "$offset-${offset + page.size - 1}/$total"
        return Reply(200, body(call, Filters.project(page, params["select"]?.firstOrNull())), mapOf("Content-Range" to range))
    }

    private suspend fun insert(call: ApplicationCall): Reply {
        val caller = server.caller(call)
        val table = call.parameters["table"]!!
        val params = params(call)
        val prefer = Prefer(call)
        val columns = params["columns"]?.firstOrNull()?.split(',')?.map { it.trim().removeSurrounding("\"") }?.toSet()
        val rows = when (val body = server.parseBody(call)) {
            is JsonArray -> body.map { it as? JsonObject ?: throw ApiError.postgrest(400, "PGRST102", "All object keys must match") }
            is JsonObject -> listOf(body)
            else -> throw ApiError.postgrest(400, "PGRST102", "Empty or invalid json")
        }.map { row -> if (columns == null) row else JsonObject(row.filterKeys { it in columns }) }
        val upsert = prefer.merge || prefer.ignore
        val onConflict = params["on_conflict"]?.firstOrNull()?.split(',')?.map { it.trim() }
        val written = store.insert(caller, table, rows, upsert, prefer.ignore, onConflict)
        if (!prefer.representation) return Reply(201)
        return Reply(201, body(call, Filters.project(written, params["select"]?.firstOrNull())))
    }

    private suspend fun update(call: ApplicationCall): Reply {
        val caller = server.caller(call)
        val params = params(call)
        val patch = server.jsonBody(call)
        val written = store.update(caller, call.parameters["table"]!!, Filters.parse(params), patch)
        if (!Prefer(call).representation) return Reply(204)
        return Reply(200, body(call, Filters.project(written, params["select"]?.firstOrNull())))
    }

    private fun delete(call: ApplicationCall): Reply {
        val caller = server.caller(call)
        val params = params(call)
        val gone = store.delete(caller, call.parameters["table"]!!, Filters.parse(params))
        if (!Prefer(call).representation) return Reply(204)
        return Reply(200, body(call, Filters.project(gone, params["select"]?.firstOrNull())))
    }

    private suspend fun rpc(call: ApplicationCall, function: String): JsonElement? {
        val caller = server.caller(call)
        val args = server.jsonBody(call)
        // PostgREST calls any function the database defines, but this stub knows only these four,
        // each written in Kotlin below, and answers every other name with 404 PGRST202.
        return when (function) {
            "create_order" -> createOrder(caller, args)
            "get_order_status" -> orderStatus(caller, args)
            "ensure_profile" -> ensureProfile(caller)
            "resolve_auth_email_by_phone" -> emailByPhone(args)
            else -> throw ApiError.postgrest(404, "PGRST202",
                "Could not find the function public.$function(${args.keys.sorted().joinToString(", ")}) in the schema cache")
        }
    }

    private fun raise(message: String) = ApiError.postgrest(400, "P0001", message)

    private fun signedIn(caller: Caller) = caller.uid ?: throw ApiError.postgrest(401, "42501", "not authenticated")

    private fun one(table: String, column: String, value: String?): JsonObject? =
        if (value == null) null else store.select(Caller.SERVICE, table, { text(it[column]) == value }, null).firstOrNull()

    private fun decimal(value: JsonElement?) = text(value)?.toBigDecimalOrNull()

    private fun money(value: BigDecimal) = JsonPrimitive(value.setScale(2, RoundingMode.HALF_UP))

    /**
     * Prices the items from `packs` (and the currency from the `exchange_rates` setting), takes the
     * total from the wallet when paying from the balance (refused when it is short), records the order
     * and answers its reference, delivery token and USD total; a new order is pending, paid or not. The order takes the reference
     * the app gave it (`p_reference`) unless another order has it; else a new one. The same delivery token again answers
     * the order already made, so a retried call never charges twice.
     */
    private fun createOrder(caller: Caller, args: JsonObject): JsonElement {
        val uid = signedIn(caller)
        val token = args.string("p_delivery_token").orEmpty()
        if (token.length < 32) throw raise("invalid delivery token")
        val items = args["p_items"] as? JsonArray
        if (items.isNullOrEmpty()) throw raise("order has no items")
        return store.atomically {
            val earlier = store.select(Caller.SERVICE, "orders", { text(it["delivery_token"]) == token }, null).firstOrNull()
            if (earlier != null) {
                if (text(earlier["user_id"]) != uid) throw raise("delivery token already used")
                return@atomically JsonArray(listOf(confirmation(earlier)))
            }
            var total = BigDecimal.ZERO
            val lines = items.map { element ->
                val item = element as? JsonObject ?: throw raise("invalid item")
                val packId = text(item["pack_id"]) ?: throw raise("invalid item")
                val qty = text(item["qty"])?.toIntOrNull()?.takeIf { it in 1..1000 } ?: throw raise("invalid quantity for pack $packId")
                val pack = one("packs", "id", packId)
                val price = decimal(pack?.get("price_usd"))
                val service = one("services", "id", text(pack?.get("service_id")))
                if (pack == null || price == null || price.signum() <= 0 || text(pack["is_active"]) == "false" ||
                    service != null && text(service["is_active"]) == "false"
                ) {
                    throw raise("pack $packId is not available")
                }
                val subtotal = price * BigDecimal(qty)
                total += subtotal
                buildJsonObject {
                    put("pack_id", pack["id"] ?: JsonNull)
                    put("service_id", pack["service_id"] ?: JsonNull)
                    put("name", pack["name"] ?: JsonNull)
                    put("qty", qty)
                    put("price_usd", money(price))
                    put("subtotal_usd", money(subtotal))
                }
            }
            val currency = args.string("p_currency")?.uppercase()?.takeIf { it.isNotBlank() } ?: "USD"
            val rate = if (currency == "USD") BigDecimal.ONE else {
                val rates = one("settings", "key", "exchange_rates")?.get("value") as? JsonObject
                val entry = rates?.get(currency)
                decimal(entry) ?: decimal((entry as? JsonObject)?.get("rate")) ?: throw raise("no exchange rate for $currency")
            }
            val reference = args.string("p_reference")?.trim()?.takeIf { it.isNotEmpty() && one("orders", "reference", it) == null }
                ?: ("EO-" + DateTimeFormatter.ofPattern("yyMMdd").withZone(ZoneId.of("Asia/Aden")).format(Instant.now()) +
                    "-" + UUID.randomUUID().toString().take(8).uppercase())
            val pay = args["p_pay_from_balance"]?.let(::text) == "true"
            if (pay) {
                val wallet = one("wallets", "user_id", uid) ?: throw raise("wallet not found")
                val balance = decimal(wallet["balance"]) ?: BigDecimal.ZERO
                if (balance < total) throw raise("insufficient balance")
                store.update(Caller.SERVICE, "wallets", { it === wallet }, buildJsonObject { put("balance", money(balance - total)) })
                store.insert(Caller.SERVICE, "transactions", listOf(buildJsonObject {
                    put("user_id", uid)
                    put("kind", "debit")
                    put("amount", money(total))
                    put("note", "order $reference")
                }), false, false, null)
            }
            val order = store.insert(Caller.SERVICE, "orders", listOf(buildJsonObject {
                put("reference", reference)
                put("user_id", uid)
                put("customer_name", args.string("p_customer_name"))
                put("payment_method", args.string("p_payment_method"))
                put("items", JsonArray(lines))
                put("total_usd", money(total))
                put("currency", currency)
                put("total_display", money(total * rate))
                put("status", "pending")
                put("delivery_token", token)
            }), false, false, null).single()
            JsonArray(listOf(confirmation(order)))
        }
    }

    private fun confirmation(order: JsonObject) = buildJsonObject {
        put("reference", order["reference"] ?: JsonNull)
        put("delivery_token", order["delivery_token"] ?: JsonNull)
        put("total_usd", order["total_usd"] ?: JsonNull)
    }

    /** The status of the order with this reference, for its delivery token or for its owner; else null. */
    private fun orderStatus(caller: Caller, args: JsonObject): JsonElement {
        val order = one("orders", "reference", args.string("p_reference")?.trim()) ?: return JsonNull
        val token = args.string("p_delivery_token")?.trim()?.takeIf { it.isNotEmpty() }
        val allowed = if (token != null) text(order["delivery_token"]) == token else caller.uid != null && text(order["user_id"]) == caller.uid
        return if (allowed) order["status"] ?: JsonNull else JsonNull
    }

    /** Makes the caller's profile and wallet when they are missing. */
    private fun ensureProfile(caller: Caller): JsonElement? {
        val uid = signedIn(caller)
        val user = server.auth.user(uid) ?: throw raise("user not found")
        store.atomically {
            if (one("profiles", "id", uid) == null) {
                val number = 100001 + store.select(Caller.SERVICE, "profiles", null, null).size
                store.insert(Caller.SERVICE, "profiles", listOf(buildJsonObject {
                    put("id", uid)
                    put("full_name", user.metadata.string("full_name") ?: "")
                    put("phone", user.phone?.let { "+$it" })
                    put("email", user.email)
                    put("account_number", number.toString())
                    put("account_status", "active")
                    put("is_verified", user.phoneConfirmedAt != null || user.emailConfirmedAt != null)
                }), false, false, null)
            }
            if (one("wallets", "user_id", uid) == null) {
                store.insert(Caller.SERVICE, "wallets", listOf(buildJsonObject {
                    put("user_id", uid)
                    put("balance", money(BigDecimal.ZERO))
                    put("currency", "USD")
                }), false, false, null)
            }
        }
        return null
    }

    /** The email of the account with this phone (its own, or its profile's), as a JSON string; else null. */
    private fun emailByPhone(args: JsonObject): JsonElement {
        val digits = Auth.digits(args.string("p_phone").orEmpty())
        if (digits.isEmpty()) return JsonNull
        server.auth.userByPhone(digits)?.email?.let { return JsonPrimitive(it) }
        val profile = store.select(Caller.SERVICE, "profiles", { Auth.digits(text(it["phone"]).orEmpty()) == digits }, null).firstOrNull()
        val email = profile?.let { server.auth.user(text(it["id"]).orEmpty())?.email }
        return if (email != null) JsonPrimitive(email) else JsonNull
    }
}
