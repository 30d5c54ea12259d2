/*
 * Maps the names used by this package's coroutines onto StoreViewModel and ShopState members. Most
 * entries read a single member, cast an untyped list or flow to its element type, or forward to a
 * view model call. ShopState.copy rebuilds the state: nine fields can be replaced by name, and
 * every other field is taken from the receiver.
 */
package app.checkout

import account.sync.OrderRepository
import app.payment.CartItem
import app.payment.Catalog
import app.payment.PreparedOrder
import kotlinx.coroutines.flow.MutableStateFlow

// The names CheckoutSubmitCoroutine and the other coroutines of this package use for the view
// model's members and the shop state's fields, joined to the members StoreViewModel and ShopState
// hold.

internal typealias StoreUiState = ShopState
internal typealias NavEntry = Route

internal val StoreViewModel.orderRepository: OrderRepository get() = session

/**
 * The cast assumes state is a MutableStateFlow; any other flow type fails with ClassCastException
 * on first access.
 */
@Suppress("UNCHECKED_CAST")
internal val StoreViewModel.uiStateFlow: MutableStateFlow<ShopState>
    get() = state as MutableStateFlow<ShopState>

/**
 * Navigation goes through onShippingSelected, the same entry point ServiceClickAction uses for its
 * route.
 */
internal fun StoreViewModel.navigate(entry: Route) = onShippingSelected(entry)

internal fun StoreViewModel.showError(text: String) = emitMessage(text)

internal val ShopState.pendingOrder: PreparedOrder? get() = pending

@Suppress("UNCHECKED_CAST")
internal val ShopState.checkoutLines: List<CartItem> get() = checkoutItems as List<CartItem>

internal val ShopState.checkoutForm: OrderForm get() = form

internal val ShopState.user: AccountState get() = account

/**
 * These list casts are unchecked, so an element of the wrong type only fails when it is read as a
 * CartItem or PreparedOrder.
 */
@Suppress("UNCHECKED_CAST")
internal val ShopState.cartItems: List<CartItem> get() = cart as List<CartItem>

@Suppress("UNCHECKED_CAST")
internal val ShopState.allOrders: List<PreparedOrder> get() = history as List<PreparedOrder>

/** copy by field name; `loading` is the account-deletion flag (deleting). */
internal fun ShopState.copy(
    catalog: Catalog? = this.catalog,
    cartItems: List<*> = cart,
    checkoutLines: List<*> = checkoutItems,
    draftOrder: PreparedOrder? = pending,
    lastOrder: PreparedOrder? = confirmed,
    orders: List<*> = history,
    errorMessage: String? = checkoutError,
    isSubmitting: Boolean = submitting,
    loading: Boolean = deleting,
): ShopState = ShopState(
    catalog, refreshing, cached, online, error, cartItems, favorites, isSubmitting, form,
    checkoutLines, checkoutFromCart, draftOrder, lastOrder, errorMessage, orders, liveStatuses,
    loadingStatuses, statusFailures, trackingReference, refreshNotice, account, welcome, loading,
    orderDetails,
)
