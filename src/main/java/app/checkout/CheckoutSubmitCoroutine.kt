/*
 * Runs one checkout submission as a suspend function applied to a coroutine scope, reading and
 * updating the shared view model's UI state flow, back stack, repository and event channel. An
 * order already pending in the captured state is used as it is; otherwise the cart lines are
 * re-resolved against a freshly fetched catalog, and the run stops if any pack vanished or any
 * price or exchange rate moved. The order then gets a reference, passes an account check, and is
 * submitted and saved. Only after that is the cart trimmed and navigation to confirmation done;
 * any failure becomes an error message instead.
 */
package app.checkout

import app.ids.generateOrderReference
import app.support.SupportUiKt.friendlyErrorMessage as userMessage
import app.payment.Catalog
import app.payment.PreparedOrder
import app.payment.describeTotal
import app.payment.numberValueOf
import app.payment.prepareOrder
import app.payment.stringValueOf
import app.payment.toOrderLines
import db.OrderSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.util.concurrent.CancellationException

/**
 * Submits the checkout: reuses the pending order or re-prices the cart against a fresh catalog,
 * sends the order, stores it and opens the confirmation screen. Errors are shown to the user.
 */
internal class CheckoutSubmitCoroutine(
    private val viewModel: StoreViewModel,
    private val state: StoreUiState,
    private val catalog: Catalog,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The catalog fetch runs on the IO dispatcher and order preparation on the caller's context.
     * Every exit path, whether success, failure or cancellation, passes through the finally block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val backStack = vm.backStack
        val submitTracker = vm.submitTracker
        val repository = vm.prefs
        try {
            submitTracker.start()
            var order: PreparedOrder
            val pending = state.pendingOrder
            if (pending != null) {
                order = pending
            } else {
                val priceCatalog = withContext(Dispatchers.IO) { vm.fetchCatalog(catalog, state) }
                // This step runs on the Default dispatcher before any line is resolved, so
                // whatever it does with the fresh catalog finishes first.
                withContext(Dispatchers.Default, StateLoader(priceCatalog, null, 0) as suspend CoroutineScope.() -> Any?)
                val askedLines = state.checkoutLines
                val form = state.checkoutForm
                val resolved = toOrderLines(priceCatalog, askedLines)
                // Each requested line must resolve to exactly one order line, and every resolved
                // pack must still exist in the fresh catalog; a dropped or unknown pack stops
                // submission before any price comparison.
                if (resolved.size != askedLines.size || !resolved.all { priceCatalog.hasPack(it.packId) }) {
                    throw IllegalArgumentException("\u0625\u062d\u062f\u0649 \u0627\u0644\u0628\u0627\u0642\u0627\u062a \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u062d\u0627\u0644\u064a\u0627\u064b. \u0631\u0627\u062c\u0639 \u0627\u0644\u0637\u0644\u0628")
                }
                // A line whose fresh price is missing or differs from the shown one, or changed exchange rates
                val hasId = askedLines.any { orderLine ->
                    val iter = priceCatalog.getPacksById()[orderLine.packId] as JsonObject?
                    val v = if (iter != null) numberValueOf("price_usd", iter) else null
                    // BigDecimal.compareTo ignores scale, so a fresh 5.00 against a shown 5.0
                    // counts as unchanged, whereas equals would flag it.
                    if (v != null) {
                        val oldPrice = catalog.getPacksById()[orderLine.packId] as JsonObject?
                        var iter2 = if (oldPrice != null) numberValueOf("price_usd", oldPrice) else null
                        // If the shown catalog had no price, the old price counts as zero. Any
                        // nonzero fresh price then counts as a change.
                        if (iter2 == null) {
                            iter2 = BigDecimal.ZERO
                        }
                        v.compareTo(iter2) != 0
                    } else {
                        true
                    }
                } || priceCatalog.exchangeRates != catalog.exchangeRates
                // The fresh catalog is published before the possible throw, so the user reviews
                // the updated totals when asked to resend.
                vm.uiStateFlow.update { it.copy(catalog = priceCatalog) }
                if (hasId) {
                    throw IllegalStateException("\u062d\u064f\u062f\u0651\u062b\u062a \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0623\u0648 \u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0635\u0631\u0641. \u0631\u0627\u062c\u0639 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a \u062b\u0645 \u0623\u0631\u0633\u0644 \u0627\u0644\u0637\u0644\u0628 \u0645\u062c\u062f\u062f\u0627\u064b")
                }
                // The stored currency value is cast to the payment Currency type, and the cast
                // fails at runtime if the stored value is anything else.
                val prepared = prepareOrder(
                    form.first, form.last, form.payment, form.note, resolved, priceCatalog,
                    priceCatalog.rates, vm.currency.value as app.payment.Currency, state.checkoutFromCart,
                )
                val reference = generateOrderReference()
                val metadata = prepared.metadata
                val extra = buildJsonObject {
                    put("checkout_note", form.note)
                    val userId = state.user.id
                    if (userId != null) {
                        put("user_id", userId)
                    }
                }
                // The note and any signed-in user id are merged over the prepared metadata. Keys
                // in the extra object replace equal keys from the prepared metadata.
                order = prepared.copy(metadata = JsonObject(metadata + extra), reference = reference)
            }
            // A pending order can arrive with a blank reference, so one is generated here and
            // every submitted order carries one.
            if (order.reference.isBlank()) {
                order = order.copy(reference = generateOrderReference())
            }
            // An order prepared by another account may not be sent from this one
            val orderUserId = stringValueOf("user_id", order.metadata)
            // A blank user_id passes, so orders without an owner can be sent from any session. The
            // comparison uses the live UI state rather than the captured one.
            if (!orderUserId.isBlank() && orderUserId != vm.uiStateFlow.value.user.id) {
                throw IllegalStateException("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062c\u0647\u0651\u0632 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628")
            }
            val submitter = OrderSubmitter(vm.api, repository) { vm.currentAuthToken() }
            // The submitter's returned order replaces the local one, and everything after this
            // point uses what the server accepted.
            order = submitter.submit(order, catalog.version)
            val placed = order
            // A partial order leaves the quantities it did not cover in the cart
            val remaining = if (placed.isPartial) {
                // For example, with 3 of a pack in the cart and 2 placed, 1 stays; with 3 placed,
                // the item is dropped. Packs absent from the order keep their full quantity.
                vm.uiStateFlow.value.cartItems.mapNotNull { item ->
                    val ordered = placed.items.firstOrNull { it.packId == item.packId }?.quantity ?: 0
                    (item.quantity - ordered).takeIf { it > 0 }?.let { item.copy(quantity = it) }
                }
            } else {
                vm.uiStateFlow.value.cartItems
            }
            repository.save(placed, remaining)
            vm.uiStateFlow.update { current ->
                val orders = if (current.user.id == null) {
                    // Without a signed-in user, the list is reloaded from local storage and keeps
                    // only orders without a user_id.
                    repository.localOrders().filter { stringValueOf("user_id", it.metadata).isBlank() }
                } else {
                    // The placed order goes first, and any earlier copy with the same id is
                    // removed so it never appears twice.
                    listOf(placed) + current.allOrders.filter { it.id != placed.id }
                }
                current.copy(
                    cartItems = remaining,
                    checkoutLines = emptyList<Any>(),
                    draftOrder = null,
                    lastOrder = placed,
                    orders = orders,
                )
            }
            submitTracker.finish()
            // The checkout entry is popped so that going back from the confirmation screen does
            // not reopen the submitted form.
            if ((backStack.lastOrNull() as? NavEntry)?.type == "checkout") {
                backStack.removeAt(backStack.lastIndex)
            }
            vm.navigate(NavEntry(4, "confirmation", placed.number))
            vm.events.send(OrderPlacedEvent(describeTotal(placed.total)))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it keeps propagating instead of being shown as a
            // failure.
            throw e
        } catch (e: Exception) {
            val toastText = userMessage(e)
            // The error text and a restored draft are written in one update, so the form can be
            // resubmitted.
            vm.uiStateFlow.update { it.copy(errorMessage = toastText, draftOrder = vm.savedPendingOrder(it)) }
            vm.showError(toastText)
        } finally {
            // The submitting flag is cleared on every path, cancellation included.
            vm.uiStateFlow.update { it.copy(isSubmitting = false) }
        }
    }
}
