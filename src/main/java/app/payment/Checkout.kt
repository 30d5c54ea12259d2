/*
 * Holds the JSON readers, search-text normalization, paged loading and order assembly used by
 * checkout. Catalog records arrive as loose JsonObjects, and the getters return fallbacks instead
 * of throwing when a field is missing or has the wrong type. createOrder checks the name, payment
 * method and basket, then builds two outputs from the same resolved lines: a JSON order record and
 * a WhatsApp message. Both carry a reference made from the Aden-local date plus random hex. The
 * aliases near the end only delegate to these readers.
 */
package app.payment

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.BigInteger
import java.net.URLEncoder
import java.text.Normalizer
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Skips keys that the target types do not declare, so extra fields from the server do not make
 * decoding fail.
 */
val json = Json { ignoreUnknownKeys = true }

// Search aliases (Arabic and Latin spellings) for each service slug
val serviceKeywords: Map<String, String> = mapOf(
    "pubg" to "ببجي ببجى شدات بوبجي PUBG UC",
    "efootball" to "بيس بيس موبايل اي فوتبول كوينز PES eFootball",
    "free-fire" to "فري فاير فريفاير جواهر Free Fire",
    "chatgpt" to "شات جي بي تي شاتجبتي جيبتي Chat GPT OpenAI",
    "gemini" to "جيميني جيمناي جمني Google Gemini",
    "canva" to "كانفا Canva",
    "capcut" to "كاب كت كابكت CapCut",
    "netflix" to "نتفلكس نيتفليكس Netflix",
    "youtube" to "يوتيوب يوتوب YouTube",
    "tiktok" to "تيك توك تيكتوك TikTok",
    "roblox" to "روبلوكس روبوكس Roblox Robux",
    "fortnite" to "فورتنايت فورت نايت Fortnite",
    "fc-mobile" to "فيفا اف سي في سي فيفا موبايل FC Mobile FIFA",
    "call-of-duty" to "كول اوف ديوتي كود Call of Duty COD",
    "telegram" to "تليجرام تيليجرام تلجرام Telegram",
    "spotify" to "سبوتيفاي Spotify",
    "autodesk" to "اوتوديسك اوتوكاد Autodesk AutoCAD",
    "nordvpn" to "نورد في بي ان Nord VPN",
    "muse" to "ميوز موس ميوز Muse AI",
    "clash" to "كلاش اوف كلانس Clash of Clans",
    "clash-of-clans" to "كلاش اوف كلانس كلاش جواهر",
    "itunes" to "ايتونز ابل ابل ستور iTunes Apple",
    "google-play" to "قوقل بلاي جوجل بلاي Google Play",
    "playstation" to "بلايستيشن سوني PlayStation PSN"
)

// Payment options grouped by region
val paymentRegions: Map<String, List<String>> = mapOf(
    "الشمال" to listOf("جوالي", "فلوسك", "جيب", "ون كاش", "محفظتي", "تضامن باي", "تحويل من أي صرافة"),
    "الجنوب" to listOf("شلن", "بي كاش", "بنك السلام", "الشبكة الموحدة", "تحويل من أي صرافة"),
    "عالمياً" to listOf("USDT")
)

// Loads every row page by page (500 per page) until the total or a short page is reached
suspend fun <T> fetchAll(fetch: suspend (Long, Long) -> Pair<List<T>, Long?>): List<T> {
    // Each fetch gets an inclusive row range, so one page covers offset to offset+499.
    val pageSize = 500L
    val result = ArrayList<T>()
    var offset = 0L
    while (true) {
        val sublist = fetch(offset, offset + pageSize - 1)
        val batch = sublist.first
        val total = sublist.second
        if (batch.isEmpty()) {
            // An empty page ends the load if no total was given or the total has been reached.
            // Otherwise rows are missing, and the load fails rather than returning a partial list.
            if (total == null || offset >= total) break
            error("تحميل البيانات لم يكتمل")
        }
        result += batch
        // Advances by the rows actually received, not by pageSize, so a short page that is not the
        // last one skips no rows.
        offset += batch.size
        // With a total of 1200, the pages return 500, 500 and 200 rows, and 1200 >= 1200 stops the
        // loop. Without a total, only a page shorter than 500 (or an empty one) stops it.
        if (total != null && offset >= total || total == null && batch.size < pageSize) {
            break
        }
    }
    return result
}

fun getArrayField(field: String, attachment: JsonObject): JsonArray {
    // A missing field, or one that is not an array, gives an empty array.
    return attachment.get(field) as? JsonArray ?: JsonArray(emptyList())
}
/**
 * Silently drops cart items whose pack id is absent or not an object, or whose service cannot be
 * resolved. The remaining items keep their order.
 */
fun resolveCartItems(catalog: Catalog, items: List<CartItem>): ArrayList<BasketLine> {
    return items.mapNotNullTo(ArrayList()) { item ->
        val pack = catalog.getPacksById()[item.packId] as? JsonObject ?: return@mapNotNullTo null
        val service = catalog.getService(pack) ?: return@mapNotNullTo null
        BasketLine(pack, service, item.quantity)
    }
}
fun JsonObject.getBoolean(field: String, fallback: Boolean): Boolean {
    // A missing field, a non-primitive value, or content that is not a boolean falls back.
    return (get(field) as? JsonPrimitive)?.booleanOrNull ?: fallback
}

val JsonObject.isActive: Boolean
    get() = getBoolean("is_active", true)
val JsonObject.id: String
    get() = getString("id", "")
val JsonObject.displayName: String
    get() = getString("name_ar", "").ifBlank {
        getString("name", "").ifBlank {
            getString("title", "")
        }
    }
/**
 * Matches combining marks plus the Arabic tatweel, which are removed before comparison.
 */
val diacritics = Regex("[\\p{M}\u0640]")
val alefVariants = Regex("[أإآٱ]")
val nonAlnumRun = Regex("[^\\p{L}\\p{N}]+")

fun normalizeSearchKey(raw: String): String {
    // Lowercases first, then decomposes to NFD so accents split off as marks the next step
    // removes; "É" becomes "e".
    val decomposed = Normalizer.normalize(raw.lowercase(), Normalizer.Form.NFD)
    return decomposed
        .replace(diacritics, "")
        .replace(alefVariants, "ا")
        .replace('ى', 'ي')
        .replace('ة', 'ه')
        .map { if (it.code in 0x0660..0x0669) (it.code - 0x0660 + '0'.code).toChar() else it }
        .joinToString("")
        .replace(nonAlnumRun, " ")
        .trim()
}
fun getDecimal(field: String, attachment: JsonObject): BigDecimal {
    // Reads the field's text, so both the number 5 and the string "5" parse. Anything unparsable,
    // including a missing field, becomes zero.
    val raw = attachment.getString(field, "")
    return raw.toBigDecimalOrNull() ?: BigDecimal.ZERO
}
fun BigDecimal.toJsonNumber(): JsonElement {
    // Zero of any scale becomes a plain 0, and other values lose trailing zeros: 12.50 gives 12.5.
    // toPlainString keeps a stripped 1000 (1E+3) written as "1000".
    val normalized = if (signum() == 0) BigDecimal(BigInteger.ZERO, 0) else stripTrailingZeros()
    return Json.parseToJsonElement(normalized.toPlainString())
}
fun getObject(field: String, attachment: JsonObject): JsonObject {
    return attachment.get(field) as? JsonObject ?: JsonObject(emptyMap())
}

val JsonObject.sortOrder: Int
    get() = getString("sort_order", "").toIntOrNull() ?: 0
fun createOrder(
    first: String,
    last: String,
    payment: String,
    note: String,
    items: ArrayList<BasketLine>,
    catalog: Catalog,
    currency: Currency,
    fromCart: Boolean
): PreparedOrder {
    // The id and the reference come from separate UUIDs. The reference takes the first 8 hex
    // characters of its own UUID, uppercased.
    val id = UUID.randomUUID().toString()
    val reference = "EO-${DateTimeFormatter.ofPattern("yyMMdd").withZone(ZoneId.of("Asia/Aden")).format(Instant.now())}-${UUID.randomUUID().toString().take(8).uppercase()}"
    val exchangeRates = catalog.rates
    validateName(first, last)
    // Besides catalog methods, only this exact account-balance label is accepted. Each require
    // throws IllegalArgumentException with the quoted message.
    require(PaymentMethodCatalog.containsMethod(payment, catalog) || payment == "الدفع من رصيد الحساب") { "اختر طريقة الدفع" }
    require(items.isNotEmpty()) { "السلة فارغة" }
    // Every line must still be purchasable; one unavailable pack rejects the whole order.
    require(items.all { catalog.isPurchasable(it.pack) }) { "إحدى الباقات غير متوفرة حالياً" }

    // The USD total is computed here from price_usd × quantity, while the display total goes
    // through each line's priceIn.
    val totalUsd = items.fold(BigDecimal.ZERO) { acc, line -> acc + (getDecimal("price_usd", line.pack) * BigDecimal(line.quantity)) }
    val totalDisplay = sumTotal(items, currency, exchangeRates)
    val fullName = "${first.trim()} ${last.trim()}"
    val orderItems = items.map { line ->
        buildJsonObject {
            put("name", line.describe())
            put("service_id", line.service.id)
            put("pack_id", line.pack.id)
            put("quantity", line.quantity)
            put("price_usd", getDecimal("price_usd", line.pack).toJsonNumber())
            put("subtotal_usd", (getDecimal("price_usd", line.pack) * BigDecimal(line.quantity)).toJsonNumber())
            put("requirement", line.pack.getString("requirement", ""))
            put("delivery_time", line.pack.getString("delivery_time", ""))
            // The same note is attached to every line, trimmed and capped at 1000 characters.
            if (note.isNotBlank()) put("delivery_info", note.trim().take(1_000))
        }
    }
    // New orders always start with status pending.
    val orderAttachment = buildJsonObject {
        put("id", id)
        put("reference", reference)
        put("customer_name", fullName)
        put("payment_method", payment)
        put("currency", currency.code)
        put("items", JsonArray(orderItems))
        put("status", "pending")
        put("total_usd", totalUsd.toJsonNumber())
        put("total_display", totalDisplay.toJsonNumber())
    }
    val message = buildString {
        appendLine("🦅 طلب جديد — ${catalog.siteName()}")
        appendLine("المرجع: $reference")
        appendLine("الاسم: $fullName")
        appendLine("طريقة الدفع: $payment")
        appendLine()
        items.forEachIndexed { index,
                item ->
            appendLine("${index + 1}. ${item.describe()}")
            appendLine("الكمية: ${item.quantity}")
            appendLine("سعر الوحدة: ${currency.convert(getDecimal("price_usd", item.pack), exchangeRates)}")
            appendLine("المجموع: ${currency.format(item.priceIn(currency, exchangeRates))}")
            if (item.pack.getString("requirement", "")
                    .isNotBlank()
            ) appendLine("متطلب الشحن: ${item.pack.getString("requirement", "")}")
            if (item.pack.getString("delivery_time", "")
                    .isNotBlank()
            ) appendLine("التسليم: ${item.pack.getString("delivery_time", "")}")
            appendLine()
        }
        appendLine("الإجمالي: ${currency.format(totalDisplay)}")
        // The USD base value is added only when the customer sees another currency.
        if (currency != Currency.USD) appendLine("القيمة الأساسية: ${Currency.USD.format(totalUsd)}")
        if (note.isNotBlank()) appendLine("بيانات الشحن: ${note.trim().take(1_000)}")
        append("التوصيل رقمي عبر واتساب بعد تأكيد الدفع.")
    }
    return PreparedOrder(
        id,
        reference,
        orderAttachment,
        message,
        fromCart,
        items.map { CartItem(it.pack.id, it.quantity) },
        "",
        ""
    )
}
fun JsonObject.getString(field: String, fallback: String = ""): String {
    // A JSON null gives the fallback, while numbers and booleans give their literal text.
    return (get(field) as? JsonPrimitive)?.contentOrNull ?: fallback
}
fun sumTotal(items: ArrayList<BasketLine>, currency: Currency, rates: JsonObject): BigDecimal {
    return items.fold(BigDecimal.ZERO) { acc, line -> acc + line.priceIn(currency, rates) }
}
fun validateName(first: String, last: String) {
    // Each name must be 1 to 60 characters after trimming and contain a letter. The
    // control-character check runs on the untrimmed text.
    require(
        listOf(first, last).all { it.trim().isNotEmpty() && it.trim().length <= 60 && it.any(Char::isLetter) && it.none(Char::isISOControl) }
    ) { "أدخل الاسم الأول والأخير بشكل صحيح" }
}
fun buildWhatsAppUrl(message: String): String {
    val encoded = URLEncoder.encode(message, "UTF-8")
    // URLEncoder turns spaces into '+'. A literal plus is already %2B, so this replace only
    // rewrites spaces, as %20.
    return "https://wa.me/000000000000?text=${encoded.replace("+", "%20")}"
}

// The same readers under the names other files call them by.
@JvmField val cache: pg.d_2 = pg.d_2(json)
@JvmField val fallbackAliases: Map<String, String> = serviceKeywords

fun jsonString(attachment: JsonObject, field: String, fallback: String): String = attachment.getString(field, fallback)
@JvmName("getStringOf")
fun getString(attachment: JsonObject, field: String, fallback: String): String = attachment.getString(field, fallback)
fun stringField(attachment: JsonObject, field: String, fallback: String): String = attachment.getString(field, fallback)
fun optString(attachment: JsonObject, field: String, fallback: String): String = attachment.getString(field, fallback)
fun stringOf(attachment: JsonObject, field: String, fallback: String): String = attachment.getString(field, fallback)
/** A field of a record that may be missing: the fallback when there is no record. */
fun stringOrDefault(attachment: JsonObject?, field: String, fallback: String): String = attachment?.getString(field, fallback) ?: fallback
/**
 * These take the field name first, while the aliases above take the record first.
 */
fun stringValueOf(field: String, attachment: JsonObject): String = attachment.getString(field, "")
fun JsonObject.string(field: String): String = getString(field, "")
fun JsonObject.decimal(field: String): BigDecimal = getDecimal(field, this)
fun decimalField(field: String, attachment: JsonObject): BigDecimal = getDecimal(field, attachment)
fun num(field: String, attachment: JsonObject): BigDecimal = getDecimal(field, attachment)
fun numberValueOf(field: String, attachment: JsonObject): BigDecimal = getDecimal(field, attachment)
fun arrayField(field: String, attachment: JsonObject): JsonArray = getArrayField(field, attachment)
fun getArray(field: String, attachment: JsonObject): JsonArray = getArrayField(field, attachment)
fun idOf(attachment: JsonObject): String = attachment.id
fun getName(attachment: JsonObject): String = attachment.displayName
fun name(attachment: JsonObject): String = attachment.displayName
fun isEnabled(attachment: JsonObject): Boolean = attachment.isActive
fun chatLink(message: String): String = buildWhatsAppUrl(message)
fun totalDisplay(items: ArrayList<BasketLine>, currency: Currency, rates: JsonObject): BigDecimal = sumTotal(items, currency, rates)

/** Label of an order line's service: its display name. */
fun itemLabel(service: JsonObject): String = service.displayName

/** Runs one backend request off the main thread. */
suspend fun <T> runRequest(block: suspend () -> T): T =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { block() }
