package app

import account.sync.OrderRepository
import account.sync.StorePreferences
import app.checkout.AccountState
import app.checkout.ShopState
import app.checkout.StoreViewModel
import app.payment.OrderStatus
import app.payment.PreparedOrder
import kotlinx.coroutines.flow.MutableStateFlow

// The names the order-status lookup (SuspendBlock2, kind 3) uses for the view model's members and
// the shop state's fields: an order is looked up by its reference, with its delivery token.

/** A saved order as the status lookup sees it: [id] is its reference, [input] its delivery token. */
class TrackedOrder(@JvmField val order: PreparedOrder) {
    val id: String get() = order.reference
    val input: String get() = order.deliveryToken
}

/** The shop state as the status lookup reads and writes it. */
class OrderLookupView(@JvmField val shop: ShopState) {
    /** The orders of the signed-in user. */
    @Suppress("UNCHECKED_CAST")
    val items: List<TrackedOrder> get() = (shop.history as List<PreparedOrder>).map(::TrackedOrder)

    /** The order on the confirmation screen. */
    val currentItem: TrackedOrder? get() = shop.confirmed?.let(::TrackedOrder)

    /** The account the lookup was started for (its id is the user id). */
    val selection: AccountState get() = shop.account

    /** The statuses read from the store, by reference (details and results are the same status). */
    @Suppress("UNCHECKED_CAST")
    val detailsById: Map<String, OrderStatus> get() = shop.liveStatuses as Map<String, OrderStatus>

    val resultsById: Map<String, OrderStatus> get() = detailsById

    @Suppress("UNCHECKED_CAST")
    val failedIds: Set<String> get() = shop.statusFailures as Set<String>

    @Suppress("UNCHECKED_CAST")
    val loadingIds: Set<String> get() = shop.loadingStatuses as Set<String>

    fun copy(
        currentItem: TrackedOrder? = this.currentItem,
        items: List<TrackedOrder>? = null,
        detailsById: Map<String, OrderStatus> = this.detailsById,
        resultsById: Map<String, OrderStatus> = this.resultsById,
        failedIds: Set<String> = this.failedIds,
        loadingIds: Set<String> = this.loadingIds,
    ): OrderLookupView = with(shop) {
        OrderLookupView(
            ShopState(
                catalog, refreshing, cached, online, error, cart, favorites, submitting, form, checkoutItems, checkoutFromCart,
                pending, currentItem?.order, checkoutError, items?.map { it.order } ?: history, detailsById + resultsById,
                loadingIds, failedIds, trackingReference, refreshNotice, account, welcome, deleting, orderDetails,
            )
        )
    }
}

/** The view model's shop state, read and written as [OrderLookupView]s. */
class OrderLookupState(private val flow: MutableStateFlow<ShopState>) {
    val value: OrderLookupView get() = OrderLookupView(flow.value)

    /** Applies [change] to the current state, again if another writer came first. */
    inline fun update(change: (OrderLookupView) -> OrderLookupView) {
        while (true) {
            val prev = value
            if (flowCompareAndSet(prev.shop, change(prev).shop)) return
        }
    }

    fun flowCompareAndSet(expect: ShopState, update: ShopState): Boolean = flow.compareAndSet(expect, update)
}

@Suppress("UNCHECKED_CAST")
internal val StoreViewModel.orderLookup: OrderLookupState get() = OrderLookupState(state as MutableStateFlow<ShopState>)

/** The typed delivery tokens, by reference. */
@Suppress("UNCHECKED_CAST")
internal val StoreViewModel.inputs: Map<String, String> get() = paymentTokens as Map<String, String>

/** Where order statuses are read: the store's get_order_status function. */
internal val StoreViewModel.itemService: OrderStatusService get() = OrderStatusService(session)

/** Where the orders are kept on the device. */
internal val StoreViewModel.storage: StorePreferences get() = prefs

class OrderStatusService(private val repository: OrderRepository) {
    /** The order's status as the store has it now, or null when the store doesn't know it. */
    suspend fun load(reference: String, deliveryToken: String): OrderStatus? = repository.getOrderStatus(reference, deliveryToken)
}

/** The status itself is what the lookup shows and keeps. */
internal val OrderStatus.details: OrderStatus get() = this
