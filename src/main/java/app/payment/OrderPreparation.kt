package app.payment

import kotlinx.serialization.json.JsonObject

// The checkout steps under the names the submit coroutine calls them by.

/** The cart lines that resolve to a pack and its service in [catalog], in order (resolveCartItems). */
fun toOrderLines(catalog: Catalog, items: List<CartItem>): ArrayList<BasketLine> = resolveCartItems(catalog, items)

/**
 * The order for [lines], priced with [rates] (createOrder with the catalog's rates replaced by
 * [rates]): checks, totals, the order record and the message text.
 */
fun prepareOrder(
    first: String,
    last: String,
    payment: String,
    note: String,
    lines: List<BasketLine>,
    catalog: Catalog,
    rates: JsonObject,
    currency: Currency,
    fromCart: Boolean,
): PreparedOrder {
    val priced = if (rates == catalog.rates) catalog
    else Catalog(catalog.sections, catalog.services, catalog.packs, catalog.slides, rates, catalog.site, catalog.fetchedAt)
    return createOrder(first, last, payment, note, ArrayList(lines), priced, currency, fromCart)
}

/** The line that tells the customer the order went through, with its total (e.g. "12.50 $"). */
fun describeTotal(total: String): String = "تم تسجيل الطلب. الإجمالي: $total"
