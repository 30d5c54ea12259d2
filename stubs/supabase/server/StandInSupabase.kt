// Stand-in for the hosted Supabase backend (test server on this machine). One small HTTP and websocket
// server (Ktor CIO) answering the calls the app's supabase-kt client makes: auth, REST tables and
// RPCs, storage for `chat-media` and realtime changes. Its tables start empty; rows go in through its
// REST API with the service key. Start it alone with main(), or in-process:
//   StandInSupabase(StandInSupabase.Settings()).start().use { server -> server.url; server.anonKey; server.smsCode(phone) }
package supabase.server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.applicationEnvironment
import io.ktor.server.engine.connector
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class StandInSupabase(val settings: Settings = Settings()) : AutoCloseable {

    /**
     * Port 0 takes a free port. The keys are any strings; by default they are HS256 tokens signed with
     * [jwtSecret] carrying the roles `anon` and `service_role`, as Supabase issues them.
     */
    class Settings(
        val host: String = "127.0.0.1",
        val port: Int = 0,
        val jwtSecret: String = Tokens.randomHex(32),
        anonKey: String? = null,
        serviceKey: String? = null,
        val accessTokenSeconds: Long = 3600,
        val smsCodeSeconds: Long = 600,
        val quiet: Boolean = false,
    ) {
        val anonKey: String = anonKey ?: keyFor("anon")
        val serviceKey: String = serviceKey ?: keyFor("service_role")

        private fun keyFor(role: String): String {
            val now = System.currentTimeMillis() / 1000
            return Tokens(jwtSecret).sign(buildJsonObject {
                put("iss", "supabase")
                put("role", role)
                put("iat", now)
                put("exp", now + 10L * 365 * 24 * 3600)
            })
        }
    }

    internal val tokens = Tokens(settings.jwtSecret)
    internal val store = Store()
    internal val auth = Auth(this)
    private val keys = mapOf(settings.anonKey to "anon", settings.serviceKey to "service_role")
    private var engine: EmbeddedServer<*, *>? = null

    val anonKey get() = settings.anonKey
    val serviceKey get() = settings.serviceKey

    /** The port it listens on (after [start]). */
    var port: Int = settings.port
        private set

    /** The project URL to give the client, e.g. `http://127.0.0.1:54321`. */
    val url get() = "http://${settings.host}:$port"

    /** The SMS code last issued to [phone] (any spelling of its digits), or null. */
    fun smsCode(phone: String): String? = auth.smsCode(phone)

    /** The user id of the account with [phone] (any spelling of its digits), or null. */
    fun userId(phone: String): String? = auth.userByPhone(phone)?.id

    fun start(): StandInSupabase {
        // Idle connections stay open longer than an HTTP client keeps them pooled (OkHttp: 5 minutes), so that a
        // client never sends a request on a connection the server has just closed.
        val server = embeddedServer(CIO, applicationEnvironment(), {
            connector {
                host = settings.host
                port = settings.port
            }
            connectionIdleTimeoutSeconds = 600
        }) {
            install(WebSockets)
            routing {
                auth.routes(this)
                Rest(this@StandInSupabase).routes(this)
                ObjectStorage(this@StandInSupabase).routes(this)
                Realtime(this@StandInSupabase).routes(this)
            }
        }
        server.start(wait = false)
        port = runBlocking { server.engine.resolvedConnectors().first().port }
        engine = server
        log("listening on $url")
        return this
    }

    override fun close() {
        engine?.stop(100, 1000)
        engine = null
    }

    internal fun log(message: String) {
        if (!settings.quiet) println("[stand-in supabase] $message")
    }

    /** The caller of a request from its `apikey` and bearer token; answers 401 when either is not valid. */
    internal fun caller(call: ApplicationCall): Caller {
        val apikey = call.request.headers["apikey"] ?: call.request.queryParameters["apikey"]
        if (apikey !in keys) throw ApiError(401, buildJsonObject {
            put("message", "Invalid API key")
            put("hint", "Double check your Supabase `anon` or `service_role` API key.")
        })
        val bearer = call.request.headers["Authorization"]?.substringAfter(' ', "")?.trim()
        return callerFor(if (bearer.isNullOrEmpty()) apikey else bearer) ?: throw ApiError(401, buildJsonObject {
            put("code", "PGRST301")
            put("error_code", "bad_jwt")
            put("message", "JWT expired or invalid")
            put("msg", "invalid JWT: unable to parse or verify signature, token is expired or invalid")
        })
    }

    /** The caller a key or access token stands for, or null when it is not valid. */
    internal fun callerFor(token: String?): Caller? {
        keys[token]?.let { return Caller(it, null, null) }
        val claims = tokens.verify(token) ?: return null
        val role = claims["role"]?.jsonPrimitive?.content ?: return null
        val sub = claims["sub"]?.jsonPrimitive?.content
        if (role == "authenticated" && (sub == null || auth.user(sub) == null)) return null
        return Caller(role, sub, claims)
    }

    internal suspend fun jsonBody(call: ApplicationCall): JsonObject = parseBody(call) as? JsonObject
        ?: throw ApiError.postgrest(400, "PGRST102", "Empty or invalid json")

    internal suspend fun parseBody(call: ApplicationCall): JsonElement? {
        val text = call.receiveText()
        if (text.isBlank()) return JsonObject(emptyMap())
        return runCatching { Json.parseToJsonElement(text) }.getOrNull()
    }

    /** Runs a handler and writes its answer: null → 204, JSON → 200, a [Reply] as given, errors as JSON. */
    internal suspend fun answer(call: ApplicationCall, block: suspend () -> Any?) {
        val reply = try {
            when (val result = block()) {
                null -> Reply(204)
                is Reply -> result
                is JsonElement -> Reply(200, result.toString())
                else -> error("unexpected answer $result")
            }
        } catch (e: ApiError) {
            Reply(e.status, e.body.toString())
        } catch (e: Exception) {
            log("error on ${call.request.local.uri}: $e")
            Reply(500, buildJsonObject { put("message", e.toString()) }.toString())
        }
        reply.headers.forEach { (name, value) -> call.response.header(name, value) }
        val status = HttpStatusCode.fromValue(reply.status)
        when {
            reply.bytes != null -> call.respondBytes(reply.bytes, reply.type, status)
            reply.body != null -> call.respondText(reply.body, ContentType.Application.Json, status)
            else -> call.respond(status)
        }
    }

    companion object {
        /**
         * Starts the server alone and keeps it running. Settings come from the environment:
         * SUPABASE_STANDIN_PORT (default 54321), SUPABASE_STANDIN_JWT_SECRET, SUPABASE_STANDIN_ANON_KEY,
         * SUPABASE_STANDIN_SERVICE_KEY.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val env = System.getenv()
            val settings = Settings(
                port = args.firstOrNull()?.toInt() ?: env["SUPABASE_STANDIN_PORT"]?.toInt() ?: 54321,
                jwtSecret = env["SUPABASE_STANDIN_JWT_SECRET"] ?: Tokens.randomHex(32),
                anonKey = env["SUPABASE_STANDIN_ANON_KEY"],
                serviceKey = env["SUPABASE_STANDIN_SERVICE_KEY"],
            )
            val server = StandInSupabase(settings).start()
            println("url=${server.url}")
            println("anon_key=${server.anonKey}")
            println("service_key=${server.serviceKey}")
            Thread.currentThread().join()
        }
    }
}

/** An answer with its status, JSON text or bytes, and extra headers. */
internal class Reply(
    val status: Int,
    val body: String? = null,
    val headers: Map<String, String> = emptyMap(),
    val bytes: ByteArray? = null,
    val type: ContentType = ContentType.Application.Json,
)
