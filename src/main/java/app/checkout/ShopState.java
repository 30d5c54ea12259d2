/*
 * Holds one immutable snapshot of the shop screens' state: the catalog and refresh flags, cart and
 * favorites, the checkout form and its result, order history with live statuses and delivery
 * details, the account state and a few flags. The twenty-four constructor values go into primary
 * fields, and many are mirrored into alias fields. status is the exception: a new ShopStatus built
 * from account. Changes go through copy or query$default, which take each field from the old state
 * or a new value by mask bits. equals and hashCode read only the primary fields.
 */
package app.checkout;

import app.coroutines.HashHelper;
import app.payment.Catalog;
import app.payment.PreparedOrder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o5.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShopState {
    /**
     * Primary fields are in the order copy numbers its mask bits: catalog is bit 1, refreshing bit
     * 2, and so on up to orderDetails at 8388608.
     */
    public final Catalog catalog;
    public final boolean refreshing;
    public final boolean cached;
    public final boolean online;
    public final String error;
    public final List cart;
    public final Set favorites;
    public final boolean submitting;
    public final OrderForm form;
    public final List checkoutItems;
    public final boolean checkoutFromCart;
    public final PreparedOrder pending;
    public final PreparedOrder confirmed;
    public final String checkoutError;
    public final List history;
    public final Map liveStatuses;
    public final Set loadingStatuses;
    public final Set statusFailures;
    public final String trackingReference;
    public final NoticeType refreshNotice;
    public final AccountState account;
    public final boolean welcome;
    public final boolean deleting;
    public final Map orderDetails;

    // The same values under the names other files read them by (h and u are the shrunk names of
    // the eighth and the twenty-first field).
    /** The cart lines (cart). */
    public final List items;
    /** The loaded catalog (catalog). */
    public final Catalog store;
    /** Whether an order is being submitted (submitting); shop actions wait meanwhile. */
    public final boolean h, busy, disabled, loading;
    /** The account state (account). */
    public final AccountState u;
    /** The account state as the More page reads it (ShopStatus). */
    public final ShopStatus status;
    /** A saved order that can be resumed (pending). */
    public final PreparedOrder offer;
    /** The cart lines (cart). */
    public final List packages;
    /** The order just placed (confirmed). */
    public final PreparedOrder order;
    /** The saved orders (history). */
    public final List orders;
    /** The message of the checkout form (checkoutError). */
    public final String message;
    /** The reference of the order being looked at (trackingReference). */
    public final String selectedOrderId;
    /** The statuses read from the store, by reference (liveStatuses). */
    public final Map orderStatuses, storeStatuses, warranties;
    /** Orders whose status is being loaded (loadingStatuses). */
    public final Set flaggedOrders;
    /** References whose status is no fresh read from the store (statusFailures). */
    public final Set loadedReferences, staleOrderIds;
    /** Delivery details per order (orderDetails). */
    public final Map orderUpdates;
    /** Whether the account deletion is running (deleting). */
    public final boolean verifying;

    public ShopState(Catalog catalog, boolean refreshing, boolean cached, boolean online,
                     String error, List cart, Set favorites, boolean submitting,
                     OrderForm form, List checkoutItems, boolean checkoutFromCart,
                     PreparedOrder pending, PreparedOrder confirmed, String checkoutError,
                     List history, Map liveStatuses, Set loadingStatuses,
                     Set statusFailures, String trackingReference, NoticeType refreshNotice,
                     AccountState account, boolean welcome, boolean deleting, Map orderDetails) {
        // Eight collections are rejected when null, so every ShopState has a non-null cart,
        // favorites set and set of other lists, maps and sets. form and account are not checked
        // here, but copy checks them.
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(checkoutItems, "checkoutItems");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(liveStatuses, "liveStatuses");
        Intrinsics.checkNotNullParameter(loadingStatuses, "loadingStatuses");
        Intrinsics.checkNotNullParameter(statusFailures, "statusFailures");
        Intrinsics.checkNotNullParameter(orderDetails, "orderDetails");
        this.catalog = catalog;
        this.refreshing = refreshing;
        this.cached = cached;
        this.online = online;
        this.error = error;
        this.cart = cart;
        this.favorites = favorites;
        this.submitting = submitting;
        this.form = form;
        this.checkoutItems = checkoutItems;
        this.checkoutFromCart = checkoutFromCart;
        this.pending = pending;
        this.confirmed = confirmed;
        this.checkoutError = checkoutError;
        this.history = history;
        this.liveStatuses = liveStatuses;
        this.loadingStatuses = loadingStatuses;
        this.statusFailures = statusFailures;
        this.trackingReference = trackingReference;
        this.refreshNotice = refreshNotice;
        this.account = account;
        this.welcome = welcome;
        this.deleting = deleting;
        this.orderDetails = orderDetails;
        // Aliases share their sources' references: items and packages are the cart list itself,
        // and orderStatuses, storeStatuses and warranties are all the liveStatuses map.
        this.items = cart;
        this.store = catalog;
        // All four flags mirror submitting, so h, busy, disabled and loading always hold the same
        // value.
        this.h = this.busy = this.disabled = this.loading = submitting;
        this.u = account;
        // status is the only value built here instead of copied: a new ShopStatus from account,
        // created once for each ShopState.
        this.status = new ShopStatus(account);
        this.offer = pending;
        this.packages = cart;
        this.order = confirmed;
        this.orders = history;
        this.message = checkoutError;
        this.selectedOrderId = trackingReference;
        this.orderStatuses = this.storeStatuses = this.warranties = liveStatuses;
        this.flaggedOrders = loadingStatuses;
        // loadedReferences and staleOrderIds both hold the statusFailures set.
        this.loadedReferences = this.staleOrderIds = statusFailures;
        this.orderUpdates = orderDetails;
        this.verifying = deleting;
    }

    /** copy under the name other files call it by; the collections may be of any kind. */
    public static ShopState query$default(ShopState source, Catalog newCatalog, boolean newRefreshing,
                                          boolean newCached, boolean newOnline, String newError,
                                          List newCart, Set newFavorites, boolean newSubmitting,
                                          OrderForm newForm, List newCheckoutItems,
                                          boolean newCheckoutFromCart, PreparedOrder newPending,
                                          PreparedOrder newConfirmed, String newCheckoutError,
                                          List newHistory, Map newLiveStatuses,
                                          Set newLoadingStatuses, Set newStatusFailures,
                                          String newTrackingReference, NoticeType newRefreshNotice,
                                          AccountState newAccount, boolean newWelcome,
                                          boolean newDeleting, Map newOrderDetails, int mask) {
        // Converts favorites and history to the types copy takes. A null, or a set that already is
        // a LinkedHashSet, passes unchanged; any other set is copied into a new LinkedHashSet in
        // its current iteration order. History becomes an ArrayList the same way, so an immutable
        // List.of(a, b) turns into a new ArrayList [a, b]. The conversion also runs when the mask
        // keeps the source's value and the argument is then ignored.
        return copy(source, newCatalog, newRefreshing, newCached, newOnline, newError, newCart,
                newFavorites == null || newFavorites instanceof LinkedHashSet ? (LinkedHashSet) newFavorites : new LinkedHashSet(newFavorites),
                newSubmitting, newForm, newCheckoutItems, newCheckoutFromCart, newPending, newConfirmed, newCheckoutError,
                newHistory == null || newHistory instanceof ArrayList ? (ArrayList) newHistory : new ArrayList(newHistory),
                newLiveStatuses, newLoadingStatuses, newStatusFailures, newTrackingReference, newRefreshNotice,
                newAccount, newWelcome, newDeleting, newOrderDetails, mask);
    }

    // A set bit in mask keeps the field of source, a cleared bit takes the given value.
    public static ShopState copy(ShopState source, Catalog newCatalog, boolean newRefreshing,
                                 boolean newCached, boolean newOnline, String newError,
                                 List newCart, LinkedHashSet newFavorites, boolean newSubmitting,
                                 OrderForm newForm, List newCheckoutItems,
                                 boolean newCheckoutFromCart, PreparedOrder newPending,
                                 PreparedOrder newConfirmed, String newCheckoutError,
                                 ArrayList newHistory, Map newLiveStatuses,
                                 Set newLoadingStatuses, Set newStatusFailures,
                                 String newTrackingReference, NoticeType newRefreshNotice,
                                 AccountState newAccount, boolean newWelcome,
                                 boolean newDeleting, Map newOrderDetails, int mask) {
        // Bit n of the mask, counting from 0, belongs to the n-th field in declaration order.
        // Example: all 24 bits set is 16777215 and gives a state equal to source; 16777215 - 128 =
        // 16777087 replaces only submitting with newSubmitting.
        Catalog catalog = ((mask & 1) != 0) ? source.catalog : newCatalog;
        boolean refreshing = ((mask & 2) != 0) ? source.refreshing : newRefreshing;
        boolean cached = ((mask & 4) != 0) ? source.cached : newCached;
        boolean online = ((mask & 8) != 0) ? source.online : newOnline;
        String error = ((mask & 16) != 0) ? source.error : newError;
        List cart = ((mask & 32) != 0) ? source.cart : newCart;
        Set favorites = ((mask & 64) != 0) ? source.favorites : newFavorites;
        boolean submitting = ((mask & 128) != 0) ? source.submitting : newSubmitting;
        OrderForm form = ((mask & 256) != 0) ? source.form : newForm;
        List checkoutItems = ((mask & 512) != 0) ? source.checkoutItems : newCheckoutItems;
        boolean checkoutFromCart = ((mask & 1024) != 0) ? source.checkoutFromCart : newCheckoutFromCart;
        PreparedOrder pending = ((mask & 2048) != 0) ? source.pending : newPending;
        PreparedOrder confirmed = ((mask & 4096) != 0) ? source.confirmed : newConfirmed;
        String checkoutError = ((mask & 8192) != 0) ? source.checkoutError : newCheckoutError;
        List history = ((mask & 16384) != 0) ? source.history : newHistory;
        Map liveStatuses = ((mask & 32768) != 0) ? source.liveStatuses : newLiveStatuses;
        Set loadingStatuses = ((mask & 65536) != 0) ? source.loadingStatuses : newLoadingStatuses;
        Set statusFailures = ((mask & 131072) != 0) ? source.statusFailures : newStatusFailures;
        String trackingReference = ((mask & 262144) != 0) ? source.trackingReference : newTrackingReference;
        NoticeType refreshNotice = ((mask & 524288) != 0) ? source.refreshNotice : newRefreshNotice;
        // account is replaced as a whole. To change one account field, build a new one with
        // AccountState.copy and pass it here with bit 1048576 cleared.
        AccountState account = ((mask & 1048576) != 0) ? source.account : newAccount;
        boolean welcome = ((mask & 2097152) != 0) ? source.welcome : newWelcome;
        boolean deleting = ((mask & 4194304) != 0) ? source.deleting : newDeleting;
        Map orderDetails = ((mask & 8388608) != 0) ? source.orderDetails : newOrderDetails;

        // These checks run on the chosen values, so a null argument is fine wherever its bit keeps
        // the source's value. form and account, which the constructor lets through, must be
        // non-null here. Nullable fields such as catalog, error, pending and trackingReference can
        // be cleared by passing null with their bit cleared.
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(checkoutItems, "checkoutItems");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(liveStatuses, "liveStatuses");
        Intrinsics.checkNotNullParameter(loadingStatuses, "loadingStatuses");
        Intrinsics.checkNotNullParameter(statusFailures, "statusFailures");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(orderDetails, "orderDetails");
        return new ShopState(
                catalog, refreshing, cached, online, error, cart, favorites,
                submitting, form, checkoutItems, checkoutFromCart, pending,
                confirmed, checkoutError, history, liveStatuses, loadingStatuses,
                statusFailures, trackingReference, refreshNotice, account,
                welcome, deleting, orderDetails
        );
    }

    /**
     * Plain accessors for primary fields. getHistory returns the stored list itself, the same
     * object as the orders alias.
     */
    public final boolean isCheckoutFromCart() {
        return this.checkoutFromCart;
    }

    public final List getHistory() {
        return this.history;
    }

    public final PreparedOrder getPending() {
        return this.pending;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 24 primary fields in declaration order and returns at the first difference.
        // Aliases and status are not compared; they follow from these fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopState)) {
            return false;
        }
        ShopState other = (ShopState) o;
        if (!Intrinsics.areEqual(catalog, other.catalog)) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (cached != other.cached) {
            return false;
        }
        if (online != other.online) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        // Lists compare element by element in order, while favorites and the status sets compare
        // as sets, without regard to order.
        if (!Intrinsics.areEqual(cart, other.cart)) {
            return false;
        }
        if (!Intrinsics.areEqual(favorites, other.favorites)) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(form, other.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkoutItems, other.checkoutItems)) {
            return false;
        }
        if (checkoutFromCart != other.checkoutFromCart) {
            return false;
        }
        if (!Intrinsics.areEqual(pending, other.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmed, other.confirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkoutError, other.checkoutError)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(liveStatuses, other.liveStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadingStatuses, other.loadingStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusFailures, other.statusFailures)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingReference, other.trackingReference)) {
            return false;
        }
        // refreshNotice is compared by reference with !=, not through areEqual.
        if (refreshNotice != other.refreshNotice) {
            return false;
        }
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        if (welcome != other.welcome) {
            return false;
        }
        if (deleting != other.deleting) {
            return false;
        }
        if (!Intrinsics.areEqual(orderDetails, other.orderDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same 24 fields in the same order as equals, with 31 as the multiplier, so
        // equal states hash equally. A null catalog, error, pending, confirmed, checkoutError or
        // refreshNotice counts as 0.
        Catalog catalog = this.catalog;
        int hash = ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean((catalog == null ? 0 : catalog.hashCode()) * 31, 31, refreshing), 31, cached), 31, online);
        String error = this.error;
        int hash1 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        // cart, checkoutItems and history go through HashHelper.hashList with the running hash and
        // 31 instead of being added directly.
        int hash2 = HashHelper.hashList(this.cart, hash1, 31);
        int hash3 = ComposeHelperKt.hashBoolean((favorites.hashCode() + hash2) * 31, 31, submitting);
        // form, and account further down, are read without a null check; every state built by copy
        // has both.
        int hash4 = (this.form.hashCode() + hash3) * 31;
        int hash5 = ComposeHelperKt.hashBoolean(HashHelper.hashList(checkoutItems, hash4, 31), 31, checkoutFromCart);
        PreparedOrder pending = this.pending;
        int hash6 = (hash5 + (pending == null ? 0 : pending.hashCode())) * 31;
        PreparedOrder confirmed = this.confirmed;
        int hash7 = (hash6 + (confirmed == null ? 0 : confirmed.hashCode())) * 31;
        String checkoutError = this.checkoutError;
        int hash8 = (hash7 + (checkoutError == null ? 0 : checkoutError.hashCode())) * 31;
        int hash9 = HashHelper.hashList(history, hash8, 31);
        int hash10 = (liveStatuses.hashCode() + hash9) * 31;
        int hash11 = (loadingStatuses.hashCode() + hash10) * 31;
        int hash12 = ComposeHelperKt.hashString((statusFailures.hashCode() + hash11) * 31, 31, trackingReference);
        NoticeType refreshNotice = this.refreshNotice;
        int hash13 = (hash12 + (refreshNotice != null ? refreshNotice.hashCode() : 0)) * 31;
        int hash14 = ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean((account.hashCode() + hash13) * 31, 31, welcome), 31, deleting);
        // orderDetails is added last, with no final multiply.
        return orderDetails.hashCode() + hash14;
    }

    @Override
    public final String toString() {
        // Lists the primary fields only; aliases and status do not appear.
        return "ShopState(catalog=" + catalog + ", refreshing=" + refreshing + ", cached=" + cached + ", online="
                + online + ", error=" + error + ", cart=" + cart + ", favorites=" + favorites + ", submitting="
                + submitting + ", form=" + form + ", checkoutItems=" + checkoutItems + ", checkoutFromCart="
                + checkoutFromCart + ", pending=" + pending + ", confirmed=" + confirmed + ", checkoutError="
                + checkoutError + ", history=" + history + ", liveStatuses=" + liveStatuses + ", loadingStatuses="
                + loadingStatuses + ", statusFailures=" + statusFailures + ", trackingReference=" + trackingReference
                + ", refreshNotice=" + refreshNotice + ", account=" + account + ", welcome=" + welcome
                + ", deleting=" + deleting + ", orderDetails=" + orderDetails + ")";
    }
}
