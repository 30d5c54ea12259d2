// Stand-in for the hosted Supabase backend (test server on this machine): the tables, kept in memory
// and empty at start, with the row rules the app relies on (a signed-in user sees and writes only
// their own rows; the catalog is readable by all; the service key may do anything).
package supabase.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/** Who makes a request: role `anon`, `authenticated` or `service_role`, and the user id if any. */
internal class Caller(val role: String, val uid: String?, val claims: JsonObject?) {
    val isService get() = role == "service_role"

    companion object {
        val SERVICE = Caller("service_role", null, null)
    }
}

/** An error answer: HTTP status and JSON body. */
internal class ApiError(val status: Int, val body: JsonObject) : Exception(body.toString()) {
    companion object {
        fun postgrest(status: Int, code: String, message: String, details: String? = null, hint: String? = null) =
            ApiError(status, buildJsonObject {
                put("code", code)
                put("details", details)
                put("hint", hint)
                put("message", message)
            })
    }
}

/** One change for realtime: table, `INSERT`/`UPDATE`, new row and the row before. */
internal class Change(val table: String, val type: String, val record: JsonObject, val old: JsonObject?, val at: String)

private class Policy(
    val publicRead: Boolean = false,
    val owner: String? = null,
    val userOps: Set<String> = emptySet(),
    val nullOwnerReadable: Boolean = false,
    val anonInsert: Boolean = false,
)

private const val VIA_NOTE = "note_id"
private val OWN_ALL = setOf("select", "insert", "update", "delete")
private val OWN_READ = setOf("select")
private val OWN_READ_ADD = setOf("select", "insert")

internal class Store {
    private val tables = HashMap<String, MutableList<JsonObject>>()
    val listeners = CopyOnWriteArrayList<(Change) -> Unit>()
    private val lock = Any()

    private val policies = mapOf(
        "services" to Policy(publicRead = true),
        "packs" to Policy(publicRead = true),
        "sections" to Policy(publicRead = true),
        "slides" to Policy(publicRead = true),
        "settings" to Policy(publicRead = true),
        "site_settings" to Policy(publicRead = true),
        "visits" to Policy(anonInsert = true),
        "orders" to Policy(owner = "user_id", userOps = OWN_READ, anonInsert = true),
        "profiles" to Policy(owner = "id", userOps = setOf("select", "insert", "update")),
        "wallets" to Policy(owner = "user_id", userOps = OWN_READ),
        "transactions" to Policy(owner = "user_id", userOps = OWN_READ),
        "notifications" to Policy(owner = "user_id", userOps = setOf("select", "update"), nullOwnerReadable = true),
        "notes" to Policy(owner = "user_id", userOps = OWN_READ_ADD),
        "note_replies" to Policy(owner = VIA_NOTE, userOps = OWN_READ_ADD),
        "note_attachments" to Policy(owner = VIA_NOTE, userOps = OWN_READ_ADD),
        "chat_messages" to Policy(owner = "user_id", userOps = OWN_READ_ADD),
        "devices" to Policy(owner = "user_id", userOps = OWN_ALL),
        "fcm_tokens" to Policy(owner = "user_id", userOps = OWN_ALL),
    )

    // Unique keys besides the primary key "id".
    private val uniques = mapOf(
        "devices" to listOf(listOf("user_id", "device_id")),
        "fcm_tokens" to listOf(listOf("user_id", "device_id")),
        "wallets" to listOf(listOf("user_id")),
        "orders" to listOf(listOf("reference")),
        "settings" to listOf(listOf("key")),
        "site_settings" to listOf(listOf("key")),
    )

    // Columns a user may not set on their own rows (the backend sets them).
    private val userLocked = mapOf("profiles" to setOf("account_number", "is_verified", "account_status"))

    // Column defaults that a new row takes when it leaves them out (a profile the app inserts itself is active and
    // gets the next account number, as one made by ensure_profile does).
    private fun policy(table: String) = policies[table]
        ?: throw ApiError.postgrest(404, "42P01", "relation \"public.$table\" does not exist")

    private fun rows(table: String) = tables.getOrPut(table) { mutableListOf() }

    private fun ownerOf(table: String, row: JsonObject): String? = when (val owner = policy(table).owner) {
        null -> null
        VIA_NOTE -> rows("notes").firstOrNull { text(it["id"]) == text(row["note_id"]) }?.let { text(it["user_id"]) }
        else -> text(row[owner])
    }

    fun canSee(caller: Caller, table: String, row: JsonObject): Boolean {
        val policy = policy(table)
        if (caller.isService || policy.publicRead) return true
        if (caller.uid == null || "select" !in policy.userOps) return false
        val owner = ownerOf(table, row)
        return owner == caller.uid || policy.nullOwnerReadable && owner == null
    }

    private fun canWrite(caller: Caller, table: String, op: String, row: JsonObject): Boolean {
        val policy = policy(table)
        if (caller.isService) return true
        val owner = ownerOf(table, row)
        if (op == "insert" && policy.anonInsert && (owner == null || owner == caller.uid)) return true
        return caller.uid != null && op in policy.userOps && owner == caller.uid
    }

    // Column defaults the backend fills in on insert (a new profile's account number comes from its sequence; a user's
    // first device is their primary one).
    private fun defaults(table: String, given: JsonObject): Map<String, JsonElement> = when (table) {
        "profiles" -> mapOf(
            "account_number" to JsonPrimitive((100001 + rows(table).size).toString()),
            "account_status" to JsonPrimitive("active"),
            "is_verified" to JsonPrimitive(false),
        )
        "devices" -> mapOf("is_primary" to JsonPrimitive(rows(table).none { text(it["user_id"]) == text(given["user_id"]) }))
        else -> emptyMap()
    }

    private fun rlsError(table: String) =
        ApiError.postgrest(403, "42501", "new row violates row-level security policy for table \"$table\"")

    private fun checkLocked(caller: Caller, table: String, values: JsonObject, before: JsonObject?) {
        if (caller.isService) return
        for (column in userLocked[table].orEmpty()) {
            val value = values[column] ?: continue
            if (before != null && before[column] == value) continue
            // A customer may close their own account, nothing else on these columns.
            if (column == "account_status" && text(value) == "deleted_by_customer" && before != null) continue
            throw ApiError.postgrest(403, "42501", "permission denied for column $column of table $table")
        }
    }

    fun select(caller: Caller, table: String, where: Cond?, order: Comparator<JsonObject>?): List<JsonObject> = synchronized(lock) {
        policy(table)
        val visible = rows(table).filter { canSee(caller, table, it) && (where == null || where.test(it)) }
        if (order != null) visible.sortedWith(order) else visible
    }

    fun insert(caller: Caller, table: String, input: List<JsonObject>, upsert: Boolean, ignoreDuplicates: Boolean, onConflict: List<String>?): List<JsonObject> {
        val changes = ArrayList<Change>()
        val result = synchronized(lock) {
            policy(table)
            val now = Instant.now().toString()
            input.mapNotNull { given ->
                val conflictKeys = onConflict ?: listOf("id")
                // Any column list is matched for an upsert, even one with no unique key in
                // uniques, while Postgres rejects an ON CONFLICT target that has no matching
                // unique constraint (error 42P10).
                val existing = if (upsert && conflictKeys.all { given[it] != null && given[it] != JsonNull }) {
                    rows(table).firstOrNull { row -> conflictKeys.all { text(row[it]) == text(given[it]) } }
                } else null
                if (existing != null) {
                    if (ignoreDuplicates) return@mapNotNull null
                    if (!canWrite(caller, table, "update", existing)) throw rlsError(table)
                    checkLocked(caller, table, given, existing)
                    val merged = JsonObject(existing + given)
                    if (!canWrite(caller, table, "update", merged)) throw rlsError(table)
                    replace(table, existing, merged)
                    changes += Change(table, "UPDATE", merged, existing, now)
                    merged
                } else {
                    val row = JsonObject(buildMap {
                        put("id", JsonPrimitive(UUID.randomUUID().toString()))
                        put("created_at", JsonPrimitive(now))
                        putAll(defaults(table, given))
                        putAll(given)
                    })
                    if (!canWrite(caller, table, "insert", row)) throw rlsError(table)
                    checkLocked(caller, table, given, null)
                    checkUnique(table, row, null)
                    rows(table).add(row)
                    changes += Change(table, "INSERT", row, null, now)
                    row
                }
            }
        }
        changes.forEach(::publish)
        return result
    }

    fun update(caller: Caller, table: String, where: Cond?, patch: JsonObject): List<JsonObject> {
        val changes = ArrayList<Change>()
        val result = synchronized(lock) {
            policy(table)
            val now = Instant.now().toString()
            rows(table).filter { (where == null || where.test(it)) && canSee(caller, table, it) && canWrite(caller, table, "update", it) }
                .map { before ->
                    checkLocked(caller, table, patch, before)
                    val after = JsonObject(before + patch)
                    if (!canWrite(caller, table, "update", after)) throw rlsError(table)
                    checkUnique(table, after, before)
                    replace(table, before, after)
                    changes += Change(table, "UPDATE", after, before, now)
                    after
                }
        }
        changes.forEach(::publish)
        return result
    }

    // Deleted rows never reach the listeners, so realtime subscribers get no DELETE change here,
    // whereas Supabase realtime streams DELETE events for the tables it publishes.
    fun delete(caller: Caller, table: String, where: Cond?): List<JsonObject> = synchronized(lock) {
        policy(table)
        val gone = rows(table).filter { (where == null || where.test(it)) && canSee(caller, table, it) && canWrite(caller, table, "delete", it) }
        rows(table).removeAll { row -> gone.any { it === row } }
        gone
    }

    /** Runs [block] holding the table lock, so an RPC reads and writes as one step. */
    fun <T> atomically(block: () -> T): T = synchronized(lock) { block() }

    private fun replace(table: String, before: JsonObject, after: JsonObject) {
        val list = rows(table)
        list[list.indexOfFirst { it === before }] = after
    }

    private fun checkUnique(table: String, row: JsonObject, self: JsonObject?) {
        for (key in listOf(listOf("id")) + uniques[table].orEmpty()) {
            if (key.any { row[it] == null || row[it] == JsonNull }) continue
            val clash = rows(table).any { other -> other !== self && key.all { text(other[it]) == text(row[it]) } }
            if (clash) {
                val name = if (key == listOf("id")) "${table}_pkey" else "${table}_${key.joinToString("_")}_key"
                throw ApiError.postgrest(
                    409, "23505", "duplicate key value violates unique constraint \"$name\"",
                    "Key (${key.joinToString(", ")})=(${key.joinToString(", ") { text(row[it]).orEmpty() }}) already exists.",
                )
            }
        }
    }

    private fun publish(change: Change) = listeners.forEach { runCatching { it(change) } }
}

/** The text of a JSON value as Postgres would print it; null for a missing value or JSON null. */
internal fun text(value: JsonElement?): String? = when (value) {
    null, JsonNull -> null
    is JsonPrimitive -> value.content
    else -> value.toString()
}

/** A row condition parsed from PostgREST query syntax. */
internal fun interface Cond {
    fun test(row: JsonObject): Boolean
}

internal object Filters {
    private val reserved = setOf("select", "order", "limit", "offset", "on_conflict", "columns")

    /** All filters of a query string (`col=op.value`, `or=(...)`, `and=(...)`), joined by AND. */
    fun parse(params: Map<String, List<String>>): Cond? {
        val conds = ArrayList<Cond>()
        for ((name, values) in params) {
            if (name in reserved) continue
            for (value in values) {
                conds += when (name) {
                    "or" -> logic(value, false)
                    "and" -> logic(value, true)
                    else -> condition(name, value)
                }
            }
        }
        return if (conds.isEmpty()) null else Cond { row -> conds.all { it.test(row) } }
    }

    private fun logic(expr: String, all: Boolean): Cond {
        val inner = expr.trim().removePrefix("(").removeSuffix(")")
        val parts = splitTop(inner).map { item ->
            when {
                item.startsWith("or(") -> logic(item.removePrefix("or"), false)
                item.startsWith("and(") -> logic(item.removePrefix("and"), true)
                item.startsWith("not.or(") -> logic(item.removePrefix("not.or"), false).let { c -> Cond { !c.test(it) } }
                item.startsWith("not.and(") -> logic(item.removePrefix("not.and"), true).let { c -> Cond { !c.test(it) } }
                else -> condition(item.substringBefore('.'), item.substringAfter('.', ""))
            }
        }
        return if (all) Cond { row -> parts.all { it.test(row) } } else Cond { row -> parts.any { it.test(row) } }
    }

    private fun splitTop(text: String): List<String> {
        val out = ArrayList<String>()
        var depth = 0
        var quoted = false
        val current = StringBuilder()
        for (c in text) {
            when {
                c == '"' -> quoted = !quoted
                !quoted && (c == '(' || c == '[') -> depth++
                !quoted && (c == ')' || c == ']') -> depth--
                !quoted && depth == 0 && c == ',' -> { out += current.toString().trim(); current.clear(); continue }
            }
            current.append(c)
        }
        if (current.isNotBlank()) out += current.toString().trim()
        return out
    }

    private fun condition(column: String, expr: String): Cond {
        if (expr.startsWith("not.")) {
            val inner = condition(column, expr.removePrefix("not."))
            return Cond { !inner.test(it) }
        }
        val op = expr.substringBefore('.')
        val value = expr.substringAfter('.', "")
        // Only eq, neq, gt, gte, lt, lte, in, is, like and ilike are known here; other operators
        // that PostgREST accepts, such as cs, cd, ov, fts or match, answer 400 with PGRST100.
        return when (op) {
            "eq" -> Cond { compare(it[column], value) == 0 }
            "neq" -> Cond { compare(it[column], value).let { c -> c != null && c != 0 } }
            "gt" -> Cond { compare(it[column], value).let { c -> c != null && c > 0 } }
            "gte" -> Cond { compare(it[column], value).let { c -> c != null && c >= 0 } }
            "lt" -> Cond { compare(it[column], value).let { c -> c != null && c < 0 } }
            "lte" -> Cond { compare(it[column], value).let { c -> c != null && c <= 0 } }
            "in" -> {
                val list = splitTop(value.trim().removeSurrounding("(", ")").removeSurrounding("[", "]")).map { it.removeSurrounding("\"") }
                Cond { row -> text(row[column]).let { it != null && it in list } }
            }
            "is" -> when (value.lowercase()) {
                "null" -> Cond { text(it[column]) == null }
                "true" -> Cond { text(it[column]) == "true" }
                "false" -> Cond { text(it[column]) == "false" }
                else -> throw parseError(column, expr)
            }
            "like", "ilike" -> {
                // Both * and % become .*, but _ is matched literally, whereas in a Postgres LIKE
                // an underscore matches any single character.
                val pattern = Regex(value.split('*', '%').joinToString(".*") { Regex.escape(it) },
                    if (op == "ilike") setOf(RegexOption.IGNORE_CASE) else emptySet())
                Cond { row -> text(row[column])?.let(pattern::matches) == true }
            }
            else -> throw parseError(column, expr)
        }
    }

    private fun parseError(column: String, expr: String) =
        ApiError.postgrest(400, "PGRST100", "\"failed to parse filter ($column=$expr)\"")

    /** Compares a cell with a query value: numbers as numbers, the rest as text; null when the cell is null. */
    fun compare(cell: JsonElement?, value: String): Int? {
        val content = text(cell) ?: return null
        val a = content.toBigDecimalOrNull()
        val b = value.toBigDecimalOrNull()
        // Both sides are compared as numbers whenever both parse, whatever the column type, and
        // otherwise in String code-point order: a text cell "10" against gt.9 is greater here,
        // while Postgres compares a text column as text under its collation, where "10" sorts
        // before "9".
        return if (a != null && b != null) a.compareTo(b) else content.compareTo(value)
    }

    /** `order=col.asc.nullslast,col2.desc` */
    fun order(spec: String?): Comparator<JsonObject>? {
        if (spec.isNullOrBlank()) return null
        return spec.split(',').map { part ->
            val bits = part.trim().split('.')
            val column = bits[0]
            val descending = "desc" in bits
            val nullsFirst = if ("nullsfirst" in bits) true else if ("nullslast" in bits) false else descending
            Comparator<JsonObject> { x, y ->
                val a = text(x[column])
                val b = text(y[column])
                when {
                    a == null && b == null -> 0
                    a == null -> if (nullsFirst) -1 else 1
                    b == null -> if (nullsFirst) 1 else -1
                    else -> {
                        val n = compare(x[column], b) ?: 0
                        if (descending) -n else n
                    }
                }
            }
        }.reduce { acc, next -> acc.thenComparing(next) }
    }

    /** `select=*` or `select=a,b,c`. */
    fun project(rows: List<JsonObject>, select: String?): JsonArray {
        val columns = select?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        if (columns == null || "*" in columns) return JsonArray(rows)
        // Each entry is taken as a plain key, so renames (alias:col), casts (col::text) and
        // embedded relations (table(*)) are looked up literally and come back as JSON null, as
        // does an unknown column, where PostgREST answers 400 for a column that does not exist.
        return JsonArray(rows.map { row -> JsonObject(columns.associateWith { row[it] ?: JsonNull }) })
    }
}
