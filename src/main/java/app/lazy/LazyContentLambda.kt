/*
 * A single Function1 whose kind picks one of four bodies. Kind 0 places measured children in a
 * PlacementScope, kinds 1 and 2 fill a LazyListScope, and any other kind fills a LazyGridScope.
 * The six fields carry no types of their own; each branch casts them, and p, to what it expects,
 * so callers must build each kind with fields in matching positions. The list and grid branches
 * share one pattern: fixed items first, an empty-state item when a list is empty, then one row per
 * element.
 */
package app.lazy

import app.coroutines.p0_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.adapters.KeyAdapter
import app.checkout.AccountState
import app.checkout.ActionKeyAdapter
import app.checkout.BalanceCardLambda
import app.checkout.CheckoutCallbacks
import app.checkout.CheckoutSingletons
import app.checkout.ForwardingAuthActions
import app.checkout.ItemMapper as ItemLambdas
import app.checkout.AccountListRenderer as ItemRowLambda
import app.checkout.ServiceCardLambda
import app.checkout.ShopState
import app.checkout.SpanLambda
import app.grid.GridContentTypeAdapter
import kotlinx.serialization.json.JsonObject as Attachment
import app.payment.AccountData
import app.payment.Catalog
import app.payment.Currency
import app.payment.SearchResult
import app.support.ItemIndexAction as ContentTypeAdapter
import app.screens.ItemContentLambda
import app.screens.SearchFieldLambda
import app.lazy.o_2
import app.lazy.r_2
import app.providers.y0_2
import ec.PageResult
import kotlin.jvm.internal.Ref
import m1.c_2
import q2.k1_2

// One Function1 shared by several lambdas; [kind] selects which body runs.
class LazyContentLambda(
    val f0: Any?,
    val f1: Any?,
    val f2: Any?,
    val f3: Any?,
    val f4: Any?,
    val f5: Any?,
    val kind: Int,
) : tc.k_2 {

    /**
     * Builds kind 2 but stores its first two arguments swapped: the list goes to f1 and the
     * attachment to f0, matching the casts in that branch.
     */
    constructor(
        k2: List<*>,
        k1: Attachment,
        k3: Catalog,
        p1: ShopState,
        k5: CheckoutCallbacks,
        k6: Currency,
    ) : this(k1, k2, k3, p1, k5, k6, 2)

    /**
     * A field of the wrong type fails with a ClassCastException at its cast. For List element
     * types the check is deferred until an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                // Places every measured child inside the box.
                val placeables = f0 as Array<Placeable?>
                val width = f1 as List<Measurable>
                val state = f2 as MeasureScope
                val fUnit = f3 as Ref.IntRef
                val layoutDirection = f4 as Ref.IntRef
                val containerWidth = f5 as r_2
                val width2AndHeight = p as Placeable.PlacementScope
                // currentX is an index, not a coordinate: placeable i is placed with measurable i.
                // The measurable list therefore needs at least as many entries as the array, and
                // every array slot must be non-null by placement time.
                var currentX = 0
                for (placeable in placeables) {
                    // The two IntRef values are read through element at placement time. Writes
                    // made to them after this lambda was built, but before placement runs, are
                    // what get used.
                    o_2.b(
                        width2AndHeight,
                        placeable as Placeable,
                        width[currentX],
                        state.layoutDirection,
                        fUnit.element,
                        layoutDirection.element,
                        containerWidth.a,
                    )
                    currentX++
                }
            }
            1 -> {
                val products = f0 as AccountData?
                val savedPaymentMethods = f1 as Currency
                val addressListState = f2 as AccountState
                val streams = f3 as CheckoutCallbacks
                val orderItems = f4 as Catalog
                val onDeleteSavedAddress = f5 as k1_2
                val listScope = p as LazyListScope
                val balanceCard = BalanceCardLambda(products, savedPaymentMethods, addressListState, streams, orderItems, 0)
                listScope.item(content = c_2(666546310, balanceCard, true))
                listScope.item(content = CheckoutSingletons.transactionsHeader)
                // A null account adds neither the empty-state item nor any rows. For example, null
                // gives two items, an empty transaction list three, and four transactions two plus
                // four rows.
                if (products != null && products.transactions.isEmpty()) {
                    listScope.item(content = CheckoutSingletons.emptyTransactions)
                }
                val transactionAmounts = products?.transactions ?: emptyList<Any?>()
                val key = ItemLambdas(0)
                val txCount = transactionAmounts.size
                listScope.items(
                    txCount,
                    KeyAdapter(20, key, transactionAmounts),
                    ContentTypeAdapter(5, transactionAmounts),
                    c_2(
                        802480018,
                        ItemContentLambda(transactionAmounts, savedPaymentMethods, orderItems, onDeleteSavedAddress, 1),
                        true,
                    ),
                )
            }
            2 -> {
                val list = f1 as List<*>
                val forwarding = f0 as Attachment
                val shop = f2 as Catalog
                val subtitle = f3 as ShopState
                val paymentMethods = f4 as CheckoutCallbacks
                val callbacks = f5 as Currency
                val state = p as LazyListScope
                val serviceCard = ServiceCardLambda(forwarding, shop, subtitle, paymentMethods, 1)
                // Fixed string keys keep the service card and heading identified across
                // recomposition. A lazy list rejects duplicate keys, so no row key from
                // ActionKeyAdapter may equal "service" or "heading".
                state.item(key = "service", content = c_2(774039808, serviceCard, true))
                state.item(key = "heading", content = CheckoutSingletons.heading)
                // With an empty list the empty-state item is added, and items with a count of 0
                // adds no rows.
                if (list.isEmpty()) {
                    state.item(content = CheckoutSingletons.emptyItems)
                }
                val key = ItemLambdas(6)
                val itemCount = list.size
                state.items(
                    itemCount,
                    ActionKeyAdapter(0, list, key),
                    ContentTypeAdapter(17, list),
                    c_2(802480018, ItemRowLambda(list, shop, callbacks, paymentMethods, subtitle), true),
                )
            }
            else -> {
                val services = f0 as SearchResult
                val onAction = f1 as y0_2
                val catalog = f2 as Catalog
                val subscriptionData = f3 as Currency
                val subtitle = f4 as ShopState
                val actions = f5 as ForwardingAuthActions
                val gridScope = p as LazyGridScope
                gridScope.item(
                    span = ItemLambdas(12),
                    content = c_2(-1992936017, SearchFieldLambda(onAction, 11), true),
                )
                // The hint and no-results items are exclusive. A blank query shows the hint
                // whatever the results, while the query "ab" with no services and no packs shows
                // no-results. value must hold a String or the cast fails.
                if ((onAction.value as String).isBlank()) {
                    gridScope.item(span = ItemLambdas(13), content = CheckoutSingletons.searchHint)
                }
                if (!(onAction.value as String).isBlank() && (services.services as List<*>).isEmpty() && services.packs.isEmpty()) {
                    gridScope.item(span = ItemLambdas(14), content = CheckoutSingletons.noResults)
                }
                val serviceList = services.services as List<*>
                // The index's matches are (pack, search text) pairs; the rows below take the pack.
                val packList = services.packs.map { (it as PageResult).first }
                // Each section header appears only when its list has entries; an empty list still
                // goes to items with a count of 0, which adds nothing.
                if (serviceList.isNotEmpty()) {
                    gridScope.item(span = ItemLambdas(15), content = CheckoutSingletons.servicesHeader)
                }
                // span is null, so each service row takes the grid's default span of one cell; the
                // pack rows below get a span from p0_2 instead.
                gridScope.items(
                    serviceList.size,
                    KeyAdapter(27, ItemLambdas(16), serviceList),
                    null,
                    GridContentTypeAdapter(24, serviceList),
                    c_2(
                        -1117249557,
                        ItemRowLambda(serviceList, catalog, subscriptionData, subtitle, actions, 0),
                        true,
                    ),
                )
                if (packList.isNotEmpty()) {
                    gridScope.item(span = ItemLambdas(17), content = CheckoutSingletons.packsHeader)
                }
                val packKey = ItemLambdas(18)
                val packSpan = SpanLambda(5)
                gridScope.items(
                    packList.size,
                    KeyAdapter(28, packKey, packList),
                    p0_2(16, packSpan, packList),
                    ContentTypeAdapter(15, packList),
                    c_2(
                        -1117249557,
                        ItemRowLambda(packList, catalog, subscriptionData, actions, subtitle),
                        true,
                    ),
                )
            }
        }
    }
}
