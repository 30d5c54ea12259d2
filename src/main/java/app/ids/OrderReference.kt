package app.ids

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * A new order reference: "EO-", the Asia/Aden calendar day as yyMMdd, and 8 upper-case hex
 * characters of a random UUID, e.g. "EO-250614-3F9A1C07" (the form createOrder gives).
 */
fun generateOrderReference(): String {
    val day = DateTimeFormatter.ofPattern("yyMMdd").withZone(ZoneId.of("Asia/Aden")).format(Instant.now())
    return "EO-$day-${UUID.randomUUID().toString().take(8).uppercase()}"
}
