/*
 * Places and looks up orders against a Supabase backend. It uses an authenticated client for
 * signed-in customers and a public client for guest inserts, settings and visit logs. In
 * placeOrder, guest payloads go straight to insertOrder. Signed-in payloads go through the
 * create_order RPC, are merged with the server's confirmation, are handed to the pending callback,
 * and are then re-read through findOrder when possible. findOrder and findOrderByToken require the
 * stored user_id to match the current session and reject ambiguous matches. getOrderStatus reads
 * status through an RPC and leaves the parsing to parseOrderStatus.
 */
package account.sync

import app.payment.OrderPlaced
import app.payment.PreparedOrder
import app.payment.decimal
import app.payment.json
import app.payment.runRequest
import app.payment.string
import app.status.parseOrderStatus
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

/**
 * مستودع الطلبات: إنشاء الطلبات والاستعلام عنها عبر Supabase.
 */
class OrderRepository(
    val client: SupabaseClient,
    val publicClient: SupabaseClient,
) {
    /** يستعلم عن حالة الطلب بمرجعه وحده عبر [runRequest]. */
    suspend fun refreshOrderStatus(reference: String) = runRequest { getOrderStatus(reference, "") }

    /** ينشئ الطلب عبر الـRPC ويُبلّغ [pending] بالطلب ورمز التسليم قبل قراءة الصف المؤكَّد. */
    suspend fun placeOrder(prepared: PreparedOrder, pending: suspend (JsonObject, String) -> Unit): OrderPlaced {
        // Tokens shorter than 32 characters fail with IllegalArgumentException before any network
        // call is made.
        require(prepared.deliveryToken.length >= TOKEN_MIN_LEN) { "رمز الطلب غير متاح" }
        val customerId = prepared.payload.string("user_id")
        // طلب بلا حساب يُدرَج مباشرة في جدول الطلبات العام
        if (customerId.isBlank()) {
            return insertOrder(prepared)
        }
        val session = client.auth.currentUserOrNull()
        // A missing session also fails here, because a non-blank customer id never equals null.
        // Wrapping the error in NonRetriableException marks it as not worth retrying.
        if (customerId != session?.id) {
            throw NonRetriableException(IllegalStateException("سجّل الدخول بالحساب الذي جهّز الطلب"))
        }
        // The RPC response is kept as raw text and parsed into JSON below.
        val row = try {
            client.postgrest.rpc("create_order", buildJsonObject {
                put("p_customer_name", prepared.payload.string("customer_name"))
                put("p_payment_method", prepared.payload.string("payment_method"))
                put("p_items", JsonArray(prepared.items.map { buildJsonObject { put("pack_id", it.packId); put("qty", it.quantity) } }))
                put("p_currency", prepared.payload.string("currency"))
                // This is true only when the payment method exactly equals the account-balance
                // label; any other method sends false.
                put("p_pay_from_balance", prepared.payload.string("payment_method") == "الدفع من رصيد الحساب")
                put("p_delivery_token", prepared.deliveryToken)
                put("p_reference", prepared.reference)
            })
        } catch (e: Exception) {
            // Cancellation is rethrown first so that coroutine cancellation is never turned into
            // an order error.
            if (e is CancellationException) throw e
            // أخطاء 4xx من الخادم (عدا انقضاء المهلة 408) لن تنجح بالإعادة
            if (e is RestException && e.statusCode in 400..499 && e.statusCode != 408) throw NonRetriableException(e)
            throw e
        }
        // قد تُعيد الدالة صفّاً واحداً داخل مصفوفة
        var element: JsonElement? = json.parseToJsonElement(row.data)
        if (element is JsonArray) {
            // An empty array, or one holding two or more rows, yields null, which then fails the
            // confirmation cast below.
            element = element.singleOrNull()
        }
        val confirmation = element as? JsonObject
            ?: throw IllegalStateException("لم يمكن تأكيد نتيجة الطلب")
        val reference = confirmation.string("reference")
        val token = confirmation.string("delivery_token")
        // A zero or negative total_usd fails this check with IllegalStateException, as does a
        // blank reference or token.
        check(reference.isNotBlank() && token.isNotBlank() && confirmation.decimal("total_usd").signum() > 0) {
            "لم يُرجع الخادم نتيجة طلب مكتملة"
        }
        val prepayload = prepared.payload
        val delivered = buildJsonObject {
            put("reference", reference)
            put("currency", "USD")
            put("total_usd", confirmation.getValue("total_usd"))
            // The display total copies the USD total because the currency is forced to USD above.
            put("total_display", confirmation.getValue("total_usd"))
        }
        // Keys in delivered override those in the payload, so a payload with currency "SYP" ends
        // up with "USD".
        val placed = JsonObject(prepayload + delivered)
        // The callback runs before the re-read, so the caller already holds the token and the
        // merged order even if the lookup below fails.
        pending(placed, token)
        // يُفضَّل الصف المحفوظ على الخادم، وإلا تُستعمل الحمولة المحلية
        val confirmed = try {
            findOrder(customerId, reference, null)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any lookup failure, including the duplicate-row error, falls back to the merged
            // local payload instead of failing the order.
            null
        }
        return OrderPlaced(token, confirmed ?: placed)
    }

    /**
     * الإدراج المباشر في جدول الطلبات العام. يُتجاهَل خطأ تكرار المفتاح الأساسي (23505) لأن الطلب
     * محفوظ من قبل.
     */
    suspend fun insertOrder(prepared: PreparedOrder): OrderPlaced {
        val order = prepared.payload
        // Only the listed public columns are sent, so user_id and other keys are dropped, and the
        // prepared delivery token is added.
        val row = JsonObject(
            order.filterKeys { it in PUBLIC_ORDER_COLUMNS } + ("delivery_token" to JsonPrimitive(prepared.deliveryToken)),
        )
        try {
            publicClient.from("orders").insert(listOf(row))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val message = e.message ?: ""
            // The error is swallowed only when the message contains 23505 together with either
            // orders_pkey or Key (id); every other failure is rethrown.
            if (!message.contains("23505") || !message.contains("orders_pkey") && !message.contains("Key (id)")) {
                throw e
            }
        }
        // The token is returned separately and stripped from the returned row.
        return OrderPlaced(prepared.deliveryToken, JsonObject(row - "delivery_token"))
    }

    /** يُرجع حالة الطلب كما يسلّمها الخادم عبر الـRPC. */
    suspend fun getOrderStatus(reference: String, deliveryToken: String) = client.postgrest.rpc(
        "get_order_status",
        buildJsonObject {
            put("p_reference", reference.trim())
            // A blank token is sent as JSON null, which is what refreshOrderStatus produces by
            // passing an empty string.
            put("p_delivery_token", deliveryToken.trim().takeUnless(String::isBlank))
        },
    ).let { response -> parseOrderStatus(json.parseToJsonElement(response.data)) }

    /** يُرجع الصف المحفوظ للطلب المُعطى برمز تسليمه. */
    suspend fun findOrderByToken(prepared: PreparedOrder): OrderPlaced {
        val customerId = prepared.payload.string("user_id")
        // Guest orders and session mismatches throw a plain IllegalStateException here, unlike the
        // non-retriable wrapper used in placeOrder.
        if (customerId.isBlank() || customerId != client.auth.currentUserOrNull()?.id) {
            throw IllegalStateException("سجّل الدخول بالحساب الذي جهّز الطلب")
        }
        // The lookup filters by delivery token and user only, not by reference.
        val row = findOrder(customerId, null, prepared.deliveryToken)
            ?: throw IllegalStateException("لم تتأكد نتيجة الطلب بعد. أعد التحقق لاحقاً أو تواصل مع المتجر؛ لن نكرر الخصم تلقائياً")
        return OrderPlaced(prepared.deliveryToken, row)
    }

    /**
     * يستردّ صفّ طلبٍ للمستخدم الحالي، مقيَّداً اختيارياً بالمرجع أو برمز التسليم.
     */
    suspend fun findOrder(customerId: String, reference: String?, deliveryToken: String?): JsonObject? {
        if (customerId != client.auth.currentUserOrNull()?.id) {
            throw IllegalStateException("سجّل الدخول أولاً")
        }
        val rows = client.from("orders").select(Columns.raw(ORDER_COLUMNS)) {
            filter {
                eq("user_id", customerId)
                // Null filters are skipped. With both null, every order of the user matches, so a
                // user with two orders hits the duplicate error below.
                if (reference != null) eq("reference", reference)
                if (deliveryToken != null) eq("delivery_token", deliveryToken)
            }
            // صفّان يكفيان لكشف التكرار
            limit(2)
        }.decodeList<JsonObject>()
        if (rows.size > 1) {
            throw IllegalStateException("وُجد أكثر من طلب بهذا الرمز. تواصل مع المتجر للتحقق")
        }
        // Zero rows gives null; exactly one row gives that row.
        return rows.singleOrNull()
    }

    /**
     * يقرأ أسعار الصرف من جدول الإعدادات، أو كائناً فارغاً إن لم توجد.
     */
    suspend fun getExchangeRates(): JsonObject = publicClient.from("settings").select {
        // A missing row, or a value that is not a JSON object, yields an empty object.
        filter { eq("key", "exchange_rates") }
        limit(1)
    }.decodeList<JsonObject>().firstOrNull()
        ?.get("value") as? JsonObject ?: JsonObject(emptyMap())

    /** يُسجّل زيارةً بوقتها. */
    suspend fun recordVisit(visitedAt: String) {
        // visitedAt is stored exactly as given, with no parsing.
        publicClient.from("visits").insert(listOf(buildJsonObject { put("visited_at", visitedAt) }))
    }

    companion object {
        private const val TOKEN_MIN_LEN = 32

        // الأعمدة المسموح بإرسالها إلى جدول الطلبات العام
        private val PUBLIC_ORDER_COLUMNS = setOf(
            "id", "reference", "customer_name", "payment_method", "items",
            "total_usd", "currency", "total_display", "status",
        )

        // الأعمدة المنتقاة عند قراءة الطلب
        private val ORDER_COLUMNS = arrayOf(
            "id", "reference", "user_id", "customer_name", "payment_method", "items",
            "total_usd", "currency", "total_display", "status", "created_at",
            "cancel_reason", "delivery_type", "delivery_detail",
        ).joinToString(",")
    }
}
