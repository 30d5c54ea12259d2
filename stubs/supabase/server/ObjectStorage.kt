// Stand-in for the hosted Supabase backend (test server on this machine): storage under /storage/v1
// for the `chat-media` bucket: upload, signed URLs that expire, and serving a signed object.
// A user may write and sign objects under `<folder>/<their user id>/...` only.
package supabase.server

import io.ktor.http.ContentType
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.contentType
import io.ktor.server.request.receive
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

internal class ObjectStorage(private val server: StandInSupabase) {
    private class StoredObject(val id: String, val bytes: ByteArray, val type: ContentType)

    /**
     * Objects live only in this map, so they are gone once the process stops, unlike Supabase
     * Storage, which keeps them.
     */
    private val objects = ConcurrentHashMap<String, StoredObject>() // "bucket/path" -> object

    /**
     * Only upload, signing and serving through a signed URL are answered here; Supabase Storage
     * also has routes to download, delete, move and list objects, which this stub lacks.
     */
    fun routes(route: Route) = route.route("/storage/v1/object") {
        post("sign/{bucket}/{path...}") { server.answer(call) { sign(call) } }
        get("sign/{bucket}/{path...}") { server.answer(call) { serveSigned(call) } }
        post("{bucket}/{path...}") { server.answer(call) { upload(call, false) } }
        put("{bucket}/{path...}") { server.answer(call) { upload(call, true) } }
    }

    private fun error(status: Int, error: String, message: String) = ApiError(status, buildJsonObject {
        put("statusCode", status.toString())
        put("error", error)
        put("message", message)
    })

    private fun target(call: ApplicationCall): Pair<String, String> {
        val bucket = call.parameters["bucket"]!!
        // Only this one bucket is known, so any other name gives 404, whereas Supabase serves
        // every bucket made in the project.
        if (bucket != BUCKET) throw error(404, "Bucket not found", "Bucket not found")
        val path = call.parameters.getAll("path").orEmpty().joinToString("/")
        if (path.isEmpty() || ".." in path.split('/')) throw error(400, "Invalid key", "Invalid key: $path")
        return bucket to path
    }

    private fun checkOwner(caller: Caller, path: String) {
        if (caller.isService) return
        val owner = path.split('/').getOrNull(1)
        if (caller.uid == null || owner != caller.uid) {
            throw error(403, "Unauthorized", "new row violates row-level security policy")
        }
    }

    private suspend fun upload(call: ApplicationCall, update: Boolean): Reply {
        val caller = server.caller(call)
        val (bucket, path) = target(call)
        checkOwner(caller, path)
        val bytes = call.receive<ByteArray>()
        if (bytes.isEmpty()) throw error(400, "Invalid request", "The object is empty")
        if (bytes.size > MAX_BYTES) throw error(413, "Payload too large", "The object exceeded the maximum allowed size")
        val key = "$bucket/$path"
        val upsert = call.request.headers["x-upsert"] == "true"
        val stored = StoredObject(UUID.randomUUID().toString(), bytes, call.request.contentType())
        synchronized(objects) {
            val exists = objects.containsKey(key)
            if (exists && !update && !upsert) throw error(409, "Duplicate", "The resource already exists")
            if (!exists && update) throw error(404, "not_found", "Object not found")
            objects[key] = stored
        }
        return Reply(200, buildJsonObject { put("Key", key); put("Id", stored.id) }.toString())
    }

    private suspend fun sign(call: ApplicationCall): Reply {
        val caller = server.caller(call)
        val (bucket, path) = target(call)
        checkOwner(caller, path)
        val key = "$bucket/$path"
        if (!objects.containsKey(key)) throw error(404, "not_found", "Object not found")
        val seconds = server.jsonBody(call)["expiresIn"]?.jsonPrimitive?.longOrNull
            ?: throw error(400, "Invalid request", "expiresIn is required")
        val now = System.currentTimeMillis() / 1000
        val token = server.tokens.sign(buildJsonObject {
            put("url", key)
            put("iat", now)
            put("exp", now + seconds)
        })
        return Reply(200, buildJsonObject { put("signedURL", "/object/sign/$key?token=$token") }.toString())
    }

    private fun serveSigned(call: ApplicationCall): Reply {
        val (bucket, path) = target(call)
        val key = "$bucket/$path"
        val claims = server.tokens.verify(call.request.queryParameters["token"])
        if (claims == null || claims["url"]?.jsonPrimitive?.content != key) throw error(400, "InvalidJWT", "jwt expired or invalid")
        val stored = objects[key] ?: throw error(404, "not_found", "Object not found")
        return Reply(200, bytes = stored.bytes, type = stored.type)
    }

    companion object {
        const val BUCKET = "chat-media"
        /**
         * The size limit is fixed at 20 MiB here, while Supabase sets it per project and per
         * bucket.
         */
        private const val MAX_BYTES = 20 * 1024 * 1024
    }
}
