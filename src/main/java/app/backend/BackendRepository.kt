/*
 * A repository object that holds one `target` whose type depends on `kind`, chosen by the
 * constructor used. With a `u9.d_2` client (kind 3), the suspend methods read and write
 * user-scoped tables and storage by the same steps: resolve the signed-in id, build filters or an
 * encoded row, then send the request through `ja.c_2.a.a`. Chat, note, reply, attachment and
 * device-removal writes call `checkAccountActive` first, while the device, token and
 * notification-read calls only need a signed-in user. The other members, such as `add`, `remove`,
 * `c`, `e`, `get`, `resolveClass` and `toString`, cast `target` to other types, so each one only
 * works on an instance whose constructor stored that type.
 */
package app.backend

import android.content.Context
import android.os.Build

import java.time.Instant
import java.util.UUID
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.reflect.typeOf

import repository.RepositoryUtils

class BackendRepository : t.r_2, y.b_2, i6.h_2 {

    /**
     * Tags what `target` holds: the dedicated constructors set 2, 3, 4, 5, 11 or 16, the two
     * generic constructors store whatever the caller passes, and `toString` treats only 1
     * specially.
     */
    @JvmField
    val kind: Int

    /**
     * Exposed as a public mutable field, so other code can replace the held object after
     * construction.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores the pair unchecked, so the caller must make `target` match the casts of the methods
     * it will later call.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * When `node.I()` is false a message goes to `m2.a_2.b`, and the node is then passed to the
     * `p2.x1_2` that the Int constructor creates for kinds other than 8, 10 and 13.
     */
    fun add(node: p2.h0_2) {
        if (!node.I()) {
            m2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as p2.x1_2).add(node)
    }

    /** الإشعارات للمستخدم + تعليمها مقروءة */
    suspend fun markNotificationsRead(ids: List<String>) {
        // The id is resolved before the empty check, so a signed-out caller fails even with an
        // empty list, while an empty list from a signed-in caller sends no request.
        val uid = getUserId()
        if (!ids.isEmpty()) {
            val query = ad.h0_2.F(target as u9.d_2, "notifications")
            val postgrest = query.a
            val values = LinkedHashMap<String, pg.n_2>()
            // The body sets only `read` to true, so the other columns of the matched rows are not
            // part of the update.
            values["read"] = pg.o_2.a(true)
            val body = pg.a0_2(values)
            val conversion = postgrest.f.f
            val params = LinkedHashMap<String, List<String>>()
            val headers = sb.c_2()
            val filter = la.c_2(conversion, params, 4)
            // Two conditions go into `params`: `user_id` against the caller's id and `id` against
            // the whole `ids` list with `la.b_2.IN`.
            filter.b(uid, "user_id")
            filter.c("id", la.b_2.IN, ids)
            // The response of the update is discarded, so this method returns `Unit` however many
            // rows matched.
            val request = d7.l_2(ka.e_2.j, ha.k_2.a(params), body, query.c, lb.r_2(true, headers))
            ja.c_2.a.a(postgrest, query.b, request)
        }
    }

    /**
     * Reads `o` from the `y5.k_2` in `target`, wraps it as `y5.j_2(flow, 0)` and returns whatever
     * `bg.m0_2.i` gives for it.
     */
    override fun c(continuation: x5.f_2): Any? {
        val flow = (target as y5.k_2).o
        return bg.m0_2.i(y5.j_2(flow, 0), continuation)
    }

    /**
     * Checks run in this order: active account, `userId` equal to the signed-in id, a known type,
     * then some content. For example, empty text with a storage path passes, while blank text with
     * a null path throws.
     */
    suspend fun sendChatMessage(userId: String, text: String, storagePath: String?, type: String) {
        checkAccountActive()
        require(userId == getUserId())
        require(type in listOf("text", "image", "voice"))
        if (text.isBlank() && storagePath.isNullOrBlank()) throw IllegalArgumentException("اكتب رسالة")
        val query = ad.h0_2.F(target as u9.d_2, "chat_messages")
        val postgrest = query.a
        val builder = pg.b0_2()
        o0.c_2.I(builder, "user_id", userId)
        o0.c_2.I(builder, "sender", "customer")
        o0.c_2.I(builder, "type", type)
        // Unlike `createNote` and `addNoteReply`, the text is stored without trimming.
        o0.c_2.I(builder, "content", text)
        o0.c_2.I(builder, "storage_path", storagePath)
        val rows = listOf(builder.a())
        // The single row is encoded with the client's serializer and parsed back into a JSON array
        // so that its keys can be read below.
        val encoded = postgrest.g.i(typeOf<List<pg.a0_2>>(), rows)
        val array = pg.o_2.g(pg.d_2.d.b(encoded, pg.n_2.serializer()))
        val params = LinkedHashMap<String, List<String>>()
        val headers = sb.c_2()
        // The column list is the distinct union of keys over all rows in first-seen order, and
        // with one row it is just that row's keys.
        val columns = array.map { pg.o_2.h(it).keys }.flatten().distinct()
        if (!columns.isEmpty()) {
            params["columns"] = listOf(columns.joinToString(","))
        }
        // The first argument is false here, whereas the two calls that also set `on_conflict` pass
        // true.
        val request = na.a_2(false, ka.e_2.j, array, ha.k_2.a(params), query.c, lb.r_2(true, headers))
        ja.c_2.a.a(postgrest, query.b, request)
    }

    /**
     * Builds `t.d_2.b(0.0f, velocity, 28)` and forwards it, with the `t.v_2` held in `target`, to
     * `y.k_2.a`.
     */
    override fun e(scope: x.t0_2, offset: Float, velocity: Float, onStep: tc.k_2, continuation: y.f_2): Any? =
        y.k_2.a(scope, offset, t.d_2.b(0.0f, velocity, 28), target as t.v_2, onStep, continuation)

    /**
     * Returns the new row's id. The `selectColumns` value asks for only `id` back, and `single()`
     * throws if the response decodes to zero rows or to more than one.
     */
    suspend fun createNote(title: String, body: String): String {
        checkAccountActive()
        require(title.isNotBlank() && body.isNotBlank()) { "أدخل العنوان والموضوع" }
        val query = ad.h0_2.F(target as u9.d_2, "notes")
        val postgrest = query.a
        val builder = pg.b0_2()
        o0.c_2.I(builder, "user_id", getUserId())
        // Title and body are trimmed before storing, and every new note starts with status `open`.
        o0.c_2.I(builder, "title", title.trim().toString())
        o0.c_2.I(builder, "body", body.trim().toString())
        o0.c_2.I(builder, "status", "open")
        val rows = listOf(builder.a())
        val encoded = postgrest.g.i(typeOf<List<pg.a0_2>>(), rows)
        val array = pg.o_2.g(pg.d_2.d.b(encoded, pg.n_2.serializer()))
        val params = LinkedHashMap<String, List<String>>()
        val headers = sb.c_2()
        val selectColumns = ka.f_2(arrayOf("id").joinToString(","))
        val columns = array.map { pg.o_2.h(it).keys }.flatten().distinct()
        if (!columns.isEmpty()) {
            params["columns"] = listOf(columns.joinToString(","))
        }
        val request = na.a_2(false, selectColumns, array, ha.k_2.a(params), query.c, lb.r_2(true, headers))
        val response = ja.c_2.a.a(postgrest, query.b, request) as oa.a_2
        val inserted = (response.b as ha.h_2).g.h(typeOf<List<pg.a0_2>>(), response.a) as List<pg.a0_2>
        return RepositoryUtils.getString("id", inserted.single())
    }

    /**
     * Throws `IllegalStateException` with the sign-in message when there is no session object or
     * its `i` is null. Every table and storage method here reaches this call, either directly or
     * through `checkAccountActive`.
     */
    fun getUserId(): String = checkNotNull(o2.e_2.A(target as u9.d_2).k()?.i) { "سجّل الدخول أولاً" }

    /**
     * `index` is ignored, and the held object is returned for any value.
     */
    override fun get(index: Int): t.a0_2 = target as t.a0_2

    /**
     * تعليم أجهزة المستخدم الأخرى بأنها ليست الحالية،
     * ثم Upsert للجهاز الحالي.
     */
    suspend fun registerDevice(context: Context) {
        // Runs two separate requests. First, every other device row of the user gets `is_current`
        // false, and then this device's row is written with `is_current` and `is_active` true.
        val client = target as u9.d_2
        val uid = getUserId()
        val deviceId = RepositoryUtils.deviceId(context)

        val updateQuery = ad.h0_2.F(client, "devices")
        val updatePostgrest = updateQuery.a
        val values = LinkedHashMap<String, pg.n_2>()
        values["is_current"] = pg.o_2.a(false)
        val body = pg.a0_2(values)
        val conversion = updatePostgrest.f.f
        val filterParams = LinkedHashMap<String, List<String>>()
        val updateHeaders = sb.c_2()
        val filter = la.c_2(conversion, filterParams, 4)
        filter.b(uid, "user_id")
        // The `NEQ` condition on `device_id` keeps the first update off this device's own row.
        filter.c("device_id", la.b_2.NEQ, deviceId)
        val update = d7.l_2(ka.e_2.j, ha.k_2.a(filterParams), body, updateQuery.c, lb.r_2(true, updateHeaders))
        ja.c_2.a.a(updatePostgrest, updateQuery.b, update)

        val query = ad.h0_2.F(client, "devices")
        val postgrest = query.a
        val builder = pg.b0_2()
        o0.c_2.I(builder, "user_id", uid)
        o0.c_2.I(builder, "device_id", deviceId)
        o0.c_2.I(builder, "device_name", Build.MODEL)
        // For example, a release string of `14` gives `Android 14`.
        o0.c_2.I(builder, "os_name", "Android ${Build.VERSION.RELEASE}")
        // Booleans are added through `builder.b` with `pg.o_2.a`, and strings through `o0.c_2.I`.
        builder.b("is_current", pg.o_2.a(true))
        builder.b("is_active", pg.o_2.a(true))
        // `Instant.toString` yields ISO-8601 text in UTC ending in `Z`.
        o0.c_2.I(builder, "last_login_at", Instant.now().toString())
        val rows = listOf(builder.a())
        val encoded = postgrest.g.i(typeOf<List<pg.a0_2>>(), rows)
        val array = pg.o_2.g(pg.d_2.d.b(encoded, pg.n_2.serializer()))
        val params = LinkedHashMap<String, List<String>>()
        val headers = sb.c_2()
        val columns = array.map { pg.o_2.h(it).keys }.flatten().distinct()
        if (!columns.isEmpty()) {
            params["columns"] = listOf(columns.joinToString(","))
        }
        // Names the `user_id,device_id` pair as the conflict key, which goes with the `true` first
        // argument below.
        params["on_conflict"] = listOf("user_id,device_id")
        val request = na.a_2(true, ka.e_2.j, array, ha.k_2.a(params), query.c, lb.r_2(true, headers))
        ja.c_2.a.a(postgrest, query.b, request)
    }

    /**
     * The same attachment check as `add`, then returns the held set's own result.
     */
    fun remove(node: p2.h0_2): Boolean {
        if (!node.I()) {
            m2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as p2.x1_2).remove(node)
    }

    /** إزالة جهاز ثانوي؛ يُسمح بذلك من الجهاز الرئيسي فقط */
    suspend fun removeSecondaryDevice(context: Context, deviceId: String) {
        checkAccountActive()
        val uid = getUserId()
        // سنفترض أن is_primary يحدد الأساسي
        val devices = fetchRows("devices")
        val current = devices.firstOrNull { RepositoryUtils.getString("device_id", it) == RepositoryUtils.deviceId(context) }
        // Removal needs all of these: this device's row is present and primary, the requested id
        // is a different device, and that id belongs to a non-primary row. Any other case falls
        // through to the exception.
        if (current != null && RepositoryUtils.getBoolean("is_primary", current) &&
            deviceId != RepositoryUtils.deviceId(context) &&
            devices.any { RepositoryUtils.getString("device_id", it) == deviceId && !RepositoryUtils.getBoolean("is_primary", it) }
        ) {
            val query = ad.h0_2.F(target as u9.d_2, "devices")
            val postgrest = query.a
            val conversion = postgrest.f.f
            val params = LinkedHashMap<String, List<String>>()
            val headers = sb.c_2()
            val filter = la.c_2(conversion, params, 4)
            filter.b(uid, "user_id")
            filter.b(deviceId, "device_id")
            // The request repeats the non-primary condition itself, on top of the check made on
            // the fetched rows.
            filter.b(false, "is_primary")
            // `a3.q_2` is built from the filters and headers only, with no body.
            val request = a3.q_2(ha.k_2.a(params), query.c, lb.r_2(true, headers))
            ja.c_2.a.a(postgrest, query.b, request)
            return
        }
        throw IllegalStateException("الجهاز الرئيسي فقط يستطيع إزالة جهاز ثانوي")
    }

    /**
     * Removes this device's token row for the user. Only if that request returns does it then
     * clear the whole `eagle_push` preferences file, including the `owner` value written by
     * `saveFcmToken`.
     */
    suspend fun clearFcmTokens(context: Context) {
        val uid = getUserId()
        val query = ad.h0_2.F(target as u9.d_2, "fcm_tokens")
        val postgrest = query.a
        val conversion = postgrest.f.f
        val params = LinkedHashMap<String, List<String>>()
        val headers = sb.c_2()
        val filter = la.c_2(conversion, params, 4)
        filter.b(uid, "user_id")
        filter.b(RepositoryUtils.deviceId(context), "device_id")
        val request = a3.q_2(ha.k_2.a(params), query.c, lb.r_2(true, headers))
        ja.c_2.a.a(postgrest, query.b, request)
        context.getSharedPreferences("eagle_push", 0).edit().clear().apply()
    }

    /**
     * The reply row carries only `note_id`, `sender`, and the trimmed `body`, and `noteId` is not
     * checked here.
     */
    suspend fun addNoteReply(noteId: String, body: String) {
        checkAccountActive()
        require(body.isNotBlank()) { "اكتب الرد" }
        val query = ad.h0_2.F(target as u9.d_2, "note_replies")
        val postgrest = query.a
        val builder = pg.b0_2()
        o0.c_2.I(builder, "note_id", noteId)
        o0.c_2.I(builder, "sender", "customer")
        o0.c_2.I(builder, "body", body.trim().toString())
        val rows = listOf(builder.a())
        val encoded = postgrest.g.i(typeOf<List<pg.a0_2>>(), rows)
        val array = pg.o_2.g(pg.d_2.d.b(encoded, pg.n_2.serializer()))
        val params = LinkedHashMap<String, List<String>>()
        val headers = sb.c_2()
        val columns = array.map { pg.o_2.h(it).keys }.flatten().distinct()
        if (!columns.isEmpty()) {
            params["columns"] = listOf(columns.joinToString(","))
        }
        val request = na.a_2(false, ka.e_2.j, array, ha.k_2.a(params), query.c, lb.r_2(true, headers))
        ja.c_2.a.a(postgrest, query.b, request)
    }

    // يحلّ الصنف عبر صنفه الخارجي، أو عبر حزمة اسمه الكامل
    fun resolveClass(javaClass: pd.o_2): jd.e_2? {
        val fqName = javaClass.c()
        val declaringClass = javaClass.a.declaringClass
        val outerClass = if (declaringClass != null) pd.o_2(declaringClass) else null
        if (outerClass != null) {
            val innerScope = resolveClass(outerClass)?.m0()
            // Any failure along the chain gives null through the safe calls and the `as?` cast.
            val classifier = innerScope?.a(javaClass.e(), rd.c_2.FROM_JAVA_LOADER)
            return classifier as? jd.e_2
        } else if (fqName != null) {
            // Wrapping a single value in a list and taking `firstOrNull` yields that value. The
            // plain `as` throws for a non-null value of another type, while null falls through to
            // return null.
            val fragment = listOf((target as zd.d_2).c(fqName.b())).firstOrNull() as ae.q_2?
            if (fragment != null) {
                return fragment.r.d.v(javaClass.e(), javaClass)
            }
        }
        return null
    }

    /** جلب صفوف عامة حسب الجدول مع filter مبسط */
    suspend fun fetchRows(table: String, columns: String = "*", noteId: String? = null, userId: String? = null): List<pg.a0_2> {
        // Only these six table names are accepted, and any other name throws
        // `IllegalArgumentException` before the session is read.
        require(table in listOf("notifications", "notes", "devices", "chat_messages", "note_replies", "note_attachments"))
        val uid = getUserId()
        val query = ad.h0_2.F(target as u9.d_2, table)
        val postgrest = query.a
        val conversion = postgrest.f.f
        val request = ma.b_2(conversion)
        val params = request.c as LinkedHashMap<String, List<String>>
        val filter = la.c_2(conversion, params, 4)
        val filterParams = filter.d as MutableMap<String, List<String>>
        // The `note_replies` and `note_attachments` tables require `noteId`, and `checkNotNull`
        // throws when it is null. For the user-owned tables, `userId` overrides the caller's id
        // when given.
        when (table) {
            "note_replies", "note_attachments" -> filter.b(checkNotNull(noteId), "note_id")
            "notes", "devices", "chat_messages" -> filter.b(userId ?: uid, "user_id")
            "notifications" -> {
                // إشعارات المستخدم أو الإشعارات العامة (user_id فارغ)
                val orFilter = la.c_2(filter.c as a3.i0_2, null, 2)
                orFilter.b(uid, "user_id")
                orFilter.c("user_id", la.b_2.IS, null)
                // Each filter of a column becomes "column.filter", and all of them are joined with
                // commas inside parentheses. The result matches the caller's rows or rows whose
                // user_id is null.
                val expression = "(" +
                    (fc.b0_2.m0(fc.b0_2.o0(orFilter.d as Map<*, *>)) as Iterable<Pair<String, List<String>>>)
                        .joinToString(",") { column -> column.second.joinToString(",") { "${column.first}.$it" } } +
                    ")"
                // The expression is `()` only when `orFilter` gathered no conditions, and in that
                // case no `or` entry is written.
                if (expression != "()") {
                    val clause = listOf(expression)
                    var existing: List<String> = emptyList()
                    // When `filter.b` is true, the new clause is put before any earlier `or` list;
                    // otherwise it replaces it. For example, a previous `["(a.eq.1)"]` becomes
                    // `[expression, "(a.eq.1)"]`.
                    if (filter.b) {
                        val previous = filterParams["or"]
                        if (previous != null) {
                            existing = previous
                        }
                    }
                    filterParams["or"] = clause + existing
                }
            }
        }
        ka.d_2.b(request, "created_at", ka.b_2.DESCENDING)
        // The rows are sorted by `created_at` descending and capped at 500, so older rows beyond
        // that are never returned.
        params["limit"] = listOf(500L.toString())
        params["select"] = listOf(columns)
        val select = na.c_2(request.b as ka.a_2?, ha.k_2.a(params), query.c, (request.d as lb.q_2).R0())
        val response = ja.c_2.a.a(postgrest, query.b, select) as oa.a_2
        return (response.b as ha.h_2).g.h(typeOf<List<pg.a0_2>>(), response.a) as List<pg.a0_2>
    }

    /**
     * The row is keyed by `user_id,device_id` on conflict, like `registerDevice`. Only after the
     * request returns is the owning user id saved in the `eagle_push` preferences that
     * `clearFcmTokens` erases.
     */
    suspend fun saveFcmToken(context: Context, token: String) {
        val uid = getUserId()
        val query = ad.h0_2.F(target as u9.d_2, "fcm_tokens")
        val postgrest = query.a
        val builder = pg.b0_2()
        o0.c_2.I(builder, "user_id", uid)
        o0.c_2.I(builder, "device_id", RepositoryUtils.deviceId(context))
        o0.c_2.I(builder, "token", token)
        o0.c_2.I(builder, "platform", "android")
        val rows = listOf(builder.a())
        val encoded = postgrest.g.i(typeOf<List<pg.a0_2>>(), rows)
        val array = pg.o_2.g(pg.d_2.d.b(encoded, pg.n_2.serializer()))
        val params = LinkedHashMap<String, List<String>>()
        val headers = sb.c_2()
        val columns = array.map { pg.o_2.h(it).keys }.flatten().distinct()
        if (!columns.isEmpty()) {
            params["columns"] = listOf(columns.joinToString(","))
        }
        params["on_conflict"] = listOf("user_id,device_id")
        val request = na.a_2(true, ka.e_2.j, array, ha.k_2.a(params), query.c, lb.r_2(true, headers))
        ja.c_2.a.a(postgrest, query.b, request)
        context.getSharedPreferences("eagle_push", 0).edit().putString("owner", uid).apply()
    }

    /** رفع مرفق إلى Storage chat-media */
    suspend fun uploadAttachment(userId: String, noteId: String?, bytes: ByteArray, ext: String): String {
        val client = target as u9.d_2
        checkAccountActive()
        // Accepts 1 to 20,971,520 bytes (20 × 1024 × 1024), so a file of 20,971,521 bytes throws.
        require(bytes.isNotEmpty() && bytes.size <= 20 * 1024 * 1024) { "حجم الملف أكبر من المسموح (20 ميجابايت)" }
        require(userId == getUserId())
        // For example, noteId `n1` and ext `jpg` give `notes/<userId>/n1/<uuid>.jpg`, and without
        // a note the path is `chat/<userId>/<uuid>.jpg`. The dot is always added, even for an
        // empty ext.
        val path = (if (noteId != null) "notes/$userId/$noteId/" else "chat/$userId/") + (UUID.randomUUID().toString() + "." + ext)
        val storage = o3.c_2.J(client).j()
        val options = app.coroutines.StringActionLambda(ext, 8)
        require(bytes.isNotEmpty()) { "The data to upload should not be empty" }
        val data = ua.q_2(io.ktor.utils.io.g0_2.a(bytes), bytes.size)
        // The object goes under `chat-media`, but the returned path leaves out the bucket prefix.
        // That form is what `sendChatMessage` accepts as `storagePath`.
        storage.b(lb.w_2.c, "object/chat-media/$path", data, options)
        // The upload happens before this insert, so if the insert throws, the uploaded object
        // still exists.
        if (noteId != null) {
            val query = ad.h0_2.F(client, "note_attachments")
            val postgrest = query.a
            val builder = pg.b0_2()
            o0.c_2.I(builder, "note_id", noteId)
            o0.c_2.I(builder, "storage_path", path)
            builder.b("expired", pg.o_2.a(false))
            val rows = listOf(builder.a())
            val encoded = postgrest.g.i(typeOf<List<pg.a0_2>>(), rows)
            val array = pg.o_2.g(pg.d_2.d.b(encoded, pg.n_2.serializer()))
            val params = LinkedHashMap<String, List<String>>()
            val headers = sb.c_2()
            val columns = array.map { pg.o_2.h(it).keys }.flatten().distinct()
            if (!columns.isEmpty()) {
                params["columns"] = listOf(columns.joinToString(","))
            }
            val request = na.a_2(false, ka.e_2.j, array, ha.k_2.a(params), query.c, lb.r_2(true, headers))
            ja.c_2.a.a(postgrest, query.b, request)
        }
        return path
    }

    /**
     * يتحقق أن الحساب نشط، وإلا يرمي استثناء.
     */
    suspend fun checkAccountActive() {
        val uid = getUserId()
        val query = ad.h0_2.F(target as u9.d_2, "profiles")
        val postgrest = query.a
        val columns = arrayOf("account_status").joinToString(",")
        val conversion = postgrest.f.f
        val params = LinkedHashMap<String, List<String>>()
        val headers = lb.q_2(0)
        la.c_2(conversion, params, 4).b(uid, "id")
        params["limit"] = listOf(1L.toString())
        params["select"] = listOf(columns)
        val select = na.c_2(null, ha.k_2.a(params), query.c, headers.R0())
        val response = ja.c_2.a.a(postgrest, query.b, select) as oa.a_2
        val rows = (response.b as ha.h_2).g.h(typeOf<List<pg.a0_2>>(), response.a) as List<pg.a0_2>
        if (RepositoryUtils.getString("account_status", rows.single()) != "active") {
            throw IllegalStateException("الحساب مجمّد أو غير متاح؛ يمكنك العرض فقط. تواصل مع خدمة العملاء")
        }
    }

    /**
     * Only kind 1 delegates to the held set's text, and every other kind uses `Any.toString`.
     */
    override fun toString(): String = when (kind) {
        1 -> (target as p2.x1_2).toString()
        else -> super.toString()
    }

    constructor(format: pg.t_2) {
        kind = 2
        target = format
    }

    constructor(client: u9.d_2) {
        kind = 3
        target = client
    }

    constructor(source: m3.c_2) {
        kind = 4
        // Stores an `s.m0_2` built from `s.w0.a` and the source, not the source itself.
        target = s.m0_2(s.w0.a, source)
    }

    constructor(initial: Boolean) {
        kind = 16
        target = AtomicBoolean(initial)
    }

    /**
     * Builds one array of `t.s_2` per interval between consecutive times. `times` must have at
     * least one entry, since an empty array gives a negative size and throws. `values` needs one
     * row per time, and `modes` one entry per interval.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 5
        // مقاطع منحنية لكل فترة بين نقطتي زمن متتاليتين
        val segmentCount = times.size - 1
        val arcs = arrayOfNulls<Array<t.s_2?>>(segmentCount)
        // `lastMode` only moves for codes 1, 2 and 3. Code 3 alternates between 1 and 2, so codes
        // [3, 3, 3] give 2, 1, 2, while a code outside 0 to 5 keeps the previous segment's mode.
        var lastMode = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[index]
            val endValues = values[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // One segment per pair of values, rounded up. Four values give two segments, but an
            // odd count such as 3 makes `startValues[3]` throw `ArrayIndexOutOfBoundsException`.
            val count = startValues.size / 2 + startValues.size % 2
            val segments = arrayOfNulls<t.s_2>(count)
            for (pointIndex in 0 until count) {
                val first = pointIndex * 2
                val second = first + 1
                segments[pointIndex] = t.s_2(
                    mode, startTime, endTime,
                    startValues[first], startValues[second], endValues[first], endValues[second]
                )
            }
            arcs[index] = segments
        }
        target = arcs
    }

    /**
     * Kind 8 leaves `target` null, kind 10 gets a counter at 0, kind 13 gets an insertion-ordered
     * set, and every other kind gets `p2.x1_2(p2.f_2.b)`.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {}
            10 -> target = AtomicInteger(0)
            13 -> target = LinkedHashSet<Any?>()
            else -> target = p2.x1_2(p2.f_2.b)
        }
    }

    constructor(threadFactory: tg.d_2) {
        kind = 11
        // There are no core threads and no upper limit. `SynchronousQueue` holds no tasks, so each
        // submit either reuses an idle thread or starts a new one, and idle threads end after 60
        // seconds.
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }
}
