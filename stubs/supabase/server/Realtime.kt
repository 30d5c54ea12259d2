// Stand-in for the hosted Supabase backend (test server on this machine): realtime over a websocket
// at /realtime/v1/websocket in the Phoenix channel protocol the client speaks (join, heartbeat,
// access token, leave), pushing inserts and updates of table rows as `postgres_changes` to each
// joined channel whose caller may see the row.
package supabase.server

import io.ktor.server.routing.Route
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal class Realtime(private val server: StandInSupabase) {
    private val nextId = AtomicLong(System.nanoTime() % 1_000_000)

    private class Subscription(val id: Long, val config: JsonObject) {
        val table = config.string("table")
        val event = config.string("event") ?: "*"
        val filter = config.string("filter")?.let { f -> Filters.parse(mapOf(f.substringBefore('=') to listOf(f.substringAfter('=')))) }
    }

    private class Joined(@Volatile var caller: Caller, val subscriptions: List<Subscription>)

    fun routes(route: Route) = route.webSocket("/realtime/v1/websocket") {
        val keyCaller = server.callerFor(call.request.queryParameters["apikey"])
        if (keyCaller == null || keyCaller.uid != null) {
            close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Invalid API key"))
            return@webSocket
        }
        val outbox = Channel<String>(Channel.UNLIMITED)
        val joined = ConcurrentHashMap<String, Joined>()
        val listener: (Change) -> Unit = { change ->
            for ((topic, channel) in joined) {
                val ids = server.store.atomically {
                    if (!server.store.canSee(channel.caller, change.table, change.record)) emptyList()
                    else channel.subscriptions.filter { matches(it, change) }.map { it.id }
                }
                if (ids.isNotEmpty()) outbox.trySend(message(topic, "postgres_changes", changePayload(ids, change), null))
            }
        }
        server.store.listeners += listener
        val writer = launch { for (text in outbox) send(Frame.Text(text)) }
        try {
            for (frame in incoming) {
                if (frame !is Frame.Text) continue
                val msg = runCatching { Json.parseToJsonElement(frame.readText()).jsonObject }.getOrNull() ?: continue
                val topic = msg.string("topic") ?: continue
                val ref = msg.string("ref")
                val payload = msg["payload"] as? JsonObject ?: JsonObject(emptyMap())
                // Only heartbeat, phx_join, access_token and phx_leave are handled; broadcast and
                // presence messages, which Supabase Realtime also supports, are dropped without
                // any reply.
                when (msg.string("event")) {
                    "heartbeat" -> outbox.trySend(reply(topic, ref, "ok", JsonObject(emptyMap())))
                    "phx_join" -> {
                        val token = payload.string("access_token")
                        val caller = if (token == null) keyCaller else server.callerFor(token)
                        if (caller == null) {
                            outbox.trySend(reply(topic, ref, "error", buildJsonObject { put("reason", "Invalid JWT") }))
                            continue
                        }
                        val configs = ((payload["config"] as? JsonObject)?.get("postgres_changes") as? JsonArray).orEmpty()
                        val subscriptions = configs.filterIsInstance<JsonObject>().map { Subscription(nextId.incrementAndGet(), it) }
                        joined[topic] = Joined(caller, subscriptions)
                        outbox.trySend(reply(topic, ref, "ok", buildJsonObject {
                            put("postgres_changes", JsonArray(subscriptions.map { JsonObject(it.config + ("id" to JsonPrimitive(it.id))) }))
                        }))
                        outbox.trySend(message(topic, "system", buildJsonObject {
                            put("channel", topic.substringAfter(':'))
                            put("extension", "postgres_changes")
                            put("message", "Subscribed to PostgreSQL")
                            put("status", "ok")
                        }, null))
                    }
                    "access_token" -> {
                        val caller = server.callerFor(payload.string("access_token"))
                        if (caller != null) joined[topic]?.caller = caller
                    }
                    "phx_leave" -> {
                        joined.remove(topic)
                        outbox.trySend(reply(topic, ref, "ok", JsonObject(emptyMap())))
                    }
                }
            }
        } finally {
            server.store.listeners -= listener
            outbox.close()
            writer.cancel()
        }
    }

    /**
     * Only the public schema ever matches, whatever schema the subscription names, while Supabase
     * Realtime can stream changes from other schemas in its publication too.
     */
    private fun matches(subscription: Subscription, change: Change): Boolean =
        (subscription.config.string("schema") ?: "public") == "public" &&
            (subscription.table == null || subscription.table == "*" || subscription.table == change.table) &&
            (subscription.event == "*" || subscription.event == change.type) &&
            subscription.filter?.test(change.record) != false

    private fun changePayload(ids: List<Long>, change: Change) = buildJsonObject {
        putJsonArray("ids") { ids.forEach { add(JsonPrimitive(it)) } }
        putJsonObject("data") {
            put("schema", "public")
            put("table", change.table)
            put("commit_timestamp", change.at)
            put("type", change.type)
            put("eventType", change.type)
            put("record", change.record)
            put("old_record", change.old ?: JsonObject(emptyMap()))
            putJsonArray("columns") {
                // Every column is reported with type text, whereas Supabase Realtime gives each
                // column's actual Postgres type.
                change.record.keys.forEach { name -> add(buildJsonObject { put("name", name); put("type", "text") }) }
            }
            put("errors", JsonNull)
        }
    }

    private fun reply(topic: String, ref: String?, status: String, response: JsonElement) =
        message(topic, "phx_reply", buildJsonObject { put("status", status); put("response", response) }, ref)

    private fun message(topic: String, event: String, payload: JsonObject, ref: String?) = buildJsonObject {
        put("topic", topic)
        put("event", event)
        put("payload", payload)
        put("ref", ref)
    }.toString()
}
