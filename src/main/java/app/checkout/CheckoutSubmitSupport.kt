package app.checkout

import account.sync.OrderRepository
import account.sync.StorePreferences
import account.sync.StoreRepository
import account.sync.checkoutPacks
import app.payment.CartItem
import app.payment.Catalog
import app.payment.PreparedOrder
import app.payment.stringValueOf
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

// The names CheckoutSubmitCoroutine uses for the checkout's steps and for the view model's
// members it reaches, joined to what the view model, the order store and the order record hold.

/** Marks a checkout submit in progress on the view model (isProcessing). */
internal class SubmitTracker(private val viewModel: StoreViewModel) {
    fun start() {
        viewModel.isProcessing = true
    }

    fun finish() {
        viewModel.isProcessing = false
    }
}

internal val StoreViewModel.submitTracker: SubmitTracker get() = SubmitTracker(this)

/** The order service the submit goes through (the view model's session repository). */
internal val StoreViewModel.api: OrderRepository get() = session

/** The access token of the signed-in session, or null when signed out. */
internal fun StoreViewModel.currentAuthToken(): String? = session.client.auth.currentAccessTokenOrNull()

/**
 * [catalog] with the packs of the checkout lines of [state] read again from the store, with their
 * services and the exchange rates (checkoutPacks).
 */
internal suspend fun StoreViewModel.fetchCatalog(catalog: Catalog, state: ShopState): Catalog = coroutineScope {
    checkoutPacks(state.checkoutLines, StoreRepository(session.publicClient), catalog)
}

/**
 * The order saved under "pending" when it is the signed-in user's (or no account's), else the state's
 * own: an order the store refused, or whose answer was lost, stays saved, and the checkout, the cart
 * and More offer it at once (as they do with the one read at start).
 */
internal fun StoreViewModel.savedPendingOrder(state: ShopState): PreparedOrder? {
    val saved = prefs.loadPendingOrder() ?: return state.pending
    val owner = stringValueOf("user_id", saved.metadata)
    return if (owner.isBlank() || owner == state.user.id) saved else state.pending
}

/** copy by field name (metadata = the order record). */
internal fun PreparedOrder.copy(
    id: String = this.id,
    reference: String = this.reference,
    metadata: JsonObject = payload,
    message: String = this.message,
    deliveryToken: String = this.deliveryToken,
    recordedAt: String = this.recordedAt,
): PreparedOrder = PreparedOrder(id, reference, metadata, message, fromCart, items, deliveryToken, recordedAt)

internal fun CartItem.copy(packId: String = this.packId, quantity: Int = this.quantity): CartItem = CartItem(packId, quantity)

/**
 * Saves a placed order on the device: first in "orders", as "last_order", with [cart] as the new
 * cart, and clears "pending" (the order store's save step, c6.d_2 kind 3), off the main thread.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun StorePreferences.save(order: PreparedOrder, cart: List<CartItem>) {
    val step = c6.d_2(this, order, cart, null, 3) as suspend CoroutineScope.() -> Any?
    withContext(Dispatchers.IO, step)
}
