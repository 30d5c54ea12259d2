/*
 * Collects values from two flows into StoreViewModel. With caseIndex 0, each AccountState rebuilds
 * the order list, statuses and details and merges them into the shop state. It then adjusts
 * navigation, payment tokens and the support repository for the new user. Any other caseIndex
 * takes a Boolean, stores it in the shop state and may call onRetry. Shop state is written only
 * through compareAndSet retry loops, so a concurrent writer forces a recomputation rather than
 * losing an update.
 */
package app.checkout;

import a.SetOps;
import account.sync.OrderSync;
import app.coroutines.ClearRegistrationBlock;
import app.payment.AccountData;
import app.payment.CartItem;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.OrderDetail;
import app.payment.PreparedOrder;
import app.payment.WarrantyUtils;
import app.support.RealtimeSetup;
import app.support.SupportRepository;
import app.support.SupportState;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.internal.StateFlowImpl;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import fc.CollectionsKt__IterablesKt;
import fc.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import fc.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import l5.a_2;
import o2.OrderFormatter;
import o3.ShareIcons;
import pa.RegistryEntry;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import yf.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class SearchStateUpdater implements FlowCollector {
    public final int caseIndex;
    public final StoreViewModel viewModel;

    public SearchStateUpdater(StoreViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                AccountState accountState = (AccountState) obj;
                StoreViewModel viewModel = this.viewModel;
                StateFlowImpl state = viewModel.state;
                OrderSync prefs = viewModel.prefs;
                // The user id is read from state before any write. sameUser then decides whether
                // per-user maps and sets from the previous state survive the merge.
                String currentUid = ((ShopState) state.getValue()).account.userId;
                String uid = accountState.userId;
                boolean sameUser = Intrinsics.areEqual(currentUid, uid);
                AccountData dashboard = accountState.data;
                // The check is reference identity, not equality. Re-emitting the same dashboard
                // object skips rebuilding statuses and details, leaves both empty, and keeps what
                // the state already holds.
                boolean requestKey = (dashboard == null || dashboard == ((ShopState) state.getValue()).account.data) ? false : true;
                ArrayList history = prefs.getHistory();
                ArrayList list;
                // A signed-in user's list comes from the dashboard orders, and a null dashboard
                // yields an empty list. A signed-out user keeps only history entries that carry no
                // user id.
                if (uid != null) {
                    Iterable serviceRows = dashboard != null ? dashboard.orders : null;
                    if (serviceRows == null) {
                        serviceRows = EmptyList.INSTANCE;
                    }
                    list = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(serviceRows, 10));
                    for (JsonObject row : (Iterable<JsonObject>) serviceRows) {
                        Catalog catalog = ((ShopState) state.getValue()).catalog;
                        // When no catalog is loaded, a fixed fallback site name is used for the
                        // order message.
                        String siteName = catalog != null ? catalog.getSiteName()
                                : "\u0645\u062a\u062c\u0631 \u062a\u062c\u0631\u064a\u0628\u064a";
                        Intrinsics.checkNotNullParameter(row, "row");
                        String id = CheckoutKt.getId(row);
                        String reference = CheckoutKt.getString(row, "reference", "");
                        String order2 = OrderFormatter.buildMessage(siteName, row);
                        JsonArray itemsArray = CheckoutKt.getArrayField("items", row);
                        ArrayList itemRows = new ArrayList<>();
                        // Only JSON objects in the items array become cart items, and any other
                        // element is skipped.
                        for (Object element : itemsArray) {
                            if (element instanceof JsonObject) {
                                itemRows.add(element);
                            }
                        }
                        ArrayList cartItems = new ArrayList<>();
                        for (JsonObject item : (ArrayList<JsonObject>) itemRows) {
                            Object result;
                            // A quantity that Integer.parseInt rejects, such as "two", throws. The
                            // exception becomes a Failure and then null, so that item is dropped
                            // and the order is still built. Items with quantities "2" and "x"
                            // yield one CartItem with quantity 2.
                            try {
                                result = new CartItem(CheckoutKt.getString(item, "pack_id", ""), Integer.parseInt(OrderFormatter.getQuantity(item)));
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            if (result instanceof Failure) {
                                result = null;
                            }
                            CartItem key = (CartItem) result;
                            if (key != null) {
                                cartItems.add(key);
                            }
                        }
                        PreparedOrder fromRemote = new PreparedOrder(id, reference, row, order2, false, cartItems, "", "");
                        Iterator tokenIterator = history.iterator();
                        PreparedOrder existing;
                        // The linear search stops at the first history entry whose reference
                        // matches the row and whose payload user_id equals uid. That entry's
                        // deliveryToken is carried onto the rebuilt order, and an empty string is
                        // used when nothing matches.
                        while (true) {
                            if (!tokenIterator.hasNext()) {
                                existing = null;
                                break;
                            }
                            existing = (PreparedOrder) tokenIterator.next();
                            if (Intrinsics.areEqual(existing.reference, CheckoutKt.getString(row, "reference", "")) && CheckoutKt.getString(existing.payload, "user_id", "").equals(uid)) {
                                break;
                            }
                        }
                        String token = existing != null ? existing.deliveryToken : null;
                        list.add(PreparedOrder.copy$app_release(fromRemote, null, null, null, null, token == null ? "" : token, null, 191));
                    }
                } else {
                    ArrayList historyA = prefs.getHistory();
                    list = new ArrayList<>();
                    for (Object next : historyA) {
                        if (StringsKt.isBlank(CheckoutKt.getString(((PreparedOrder) next).payload, "user_id", ""))) {
                            list.add(next);
                        }
                    }
                }
                Map emptyMap = EmptyMap.INSTANCE;
                Map statuses;
                if (requestKey) {
                    // Capacity is at least 16. Keys are order references, so when two orders share
                    // a reference the later one's status overwrites the earlier.
                    int capacity = MapsKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
                    statuses = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (PreparedOrder order : (ArrayList<PreparedOrder>) list) {
                        statuses.put(order.reference, WarrantyUtils.getStatus(order));
                    }
                } else {
                    statuses = emptyMap;
                }
                Map details;
                if (requestKey) {
                    // requestKey is only true for a non-null dashboard, so this check cannot fail.
                    Intrinsics.checkNotNull(dashboard);
                    Iterable orders = dashboard.orders;
                    ArrayList pairs = new ArrayList<>();
                    for (JsonObject row : (Iterable<JsonObject>) orders) {
                        // Rows whose detail does not parse are left out. toMap keeps the last pair
                        // for a repeated reference.
                        OrderDetail detail = ShareIcons.parseDetail(row);
                        Pair pair;
                        if (detail != null) {
                            String reference = CheckoutKt.getString(row, "reference", "");
                            pair = new Pair(reference, detail);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    details = MapsKt.toMap(pairs);
                } else {
                    details = emptyMap;
                }
                Object value;
                ShopState loaded;
                EmptySet emptySet;
                // Each attempt rebuilds from a fresh state value and re-reads the pending order
                // from prefs. A failed compareAndSet means another writer changed state, and the
                // merge repeats against that newer value.
                do {
                    value = state.getValue();
                    ShopState current = (ShopState) value;
                    PreparedOrder pending = prefs.getPending();
                    if (pending != null) {
                        JsonObject payload = pending.payload;
                        // A stored order survives only when its user_id is blank or equals uid.
                        // Pending user_id "u1" with uid "u2" is dropped. With a null uid, any
                        // non-blank user_id is dropped too, because equals(null) is false.
                        if (!StringsKt.isBlank(CheckoutKt.getString(payload, "user_id", "")) && !CheckoutKt.getString(payload, "user_id", "").equals(uid)) {
                            pending = null;
                        }
                    } else {
                        pending = null;
                    }
                    PreparedOrder confirmed = current.confirmed;
                    if (confirmed != null) {
                        JsonObject payload = confirmed.payload;
                        if (!StringsKt.isBlank(CheckoutKt.getString(payload, "user_id", "")) && !CheckoutKt.getString(payload, "user_id", "").equals(uid)) {
                            confirmed = null;
                        }
                        if (confirmed != null) {
                            Iterator iterator = list.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((PreparedOrder) match).reference, confirmed.reference));
                            PreparedOrder updated = (PreparedOrder) match;
                            if (updated != null) {
                                confirmed = PreparedOrder.copy$app_release(updated, null, null, null, confirmed.message, confirmed.deliveryToken, null, 183);
                            }
                        } else {
                            confirmed = null;
                        }
                    } else {
                        confirmed = null;
                    }
                    // When the user changed, merging starts from empty maps so the previous
                    // account's entries do not leak in. On a key collision, plus lets the new
                    // details and statuses win.
                    LinkedHashMap mergedDetails = (LinkedHashMap) MapsKt.plus(!sameUser ? emptyMap : current.orderDetails, details);
                    LinkedHashMap mergedStatuses = (LinkedHashMap) MapsKt.plus(!sameUser ? emptyMap : current.orderStatuses, statuses);
                    emptySet = EmptySet.INSTANCE;
                    // References with a freshly computed status are added to the loaded set. When
                    // requestKey is false, statuses is empty and the set is only carried over or
                    // reset.
                    loaded = ShopState.query$default(current, null, false, false, false, null, null, null, false, null, null, false, pending, confirmed,
                            null, list, mergedStatuses, !sameUser ? emptySet : current.flaggedOrders,
                            SetOps.plus(!sameUser ? emptySet : current.loadedReferences, (Iterable) statuses.keySet()), null, null, accountState, false, false,
                            mergedDetails, 7088127);
                } while (!state.compareAndSet(value, loaded));
                if (uid != null) {
                    String pendingTokenA = viewModel.pendingToken;
                    // Switching from one remembered user to a different one clears the back stack
                    // and returns to Home. A first sign-in with no remembered id does not
                    // navigate, and signing out leaves pendingToken unchanged.
                    if (pendingTokenA != null && !pendingTokenA.equals(uid)) {
                        viewModel.backStack.clear();
                        Screen home = Screen.Home;
                        viewModel.screen.setValue(home);
                    }
                    viewModel.pendingToken = uid;
                }
                if (!sameUser) {
                    viewModel.paymentTokens.clear();
                    // A sign-out that is not still initializing sets one boolean in the state copy
                    // to true. The signed-in loop further down writes false into the same argument
                    // position.
                    if (uid == null && !accountState.initializing) {
                        Object value2;
                        while (!state.compareAndSet(value2 = state.getValue(),
                                ShopState.query$default((ShopState) value2, null, false, false, false, null, null, null, false, null,
                                null, false, null, null, null, null, null, null, null, null, null, null, true,
                                false, null, 14680063))) {}
                    }
                }
                SupportRepository notifications = viewModel.notifications;
                String supportUid;
                // Support is bound to a user only once both the id and the dashboard are present.
                // Otherwise supportUid is null, which resets support to no user.
                if (uid != null && dashboard != null) {
                    supportUid = uid;
                } else {
                    supportUid = null;
                }
                JsonObject profile;
                String accountStatus;
                if (dashboard != null && (profile = dashboard.profile) != null) {
                    accountStatus = CheckoutKt.getString(profile, "account_status", "");
                } else {
                    accountStatus = null;
                }
                // Read-only holds only for the exact status "frozen". A missing profile or field
                // gives null, and therefore false.
                boolean shouldReadOnly = Intrinsics.areEqual(accountStatus, "frozen");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = notifications.stateFlow;
                a_2 scope = notifications.scope;
                // For the same support user only the readOnly flag is rewritten, and only when it
                // differs. The rest of the support state, including its sync job, is left
                // untouched.
                if (Intrinsics.areEqual(((SupportState) stateFlow.getValue()).uid, supportUid)) {
                    if (((SupportState) stateFlow.getValue()).readOnly != shouldReadOnly) {
                        Object value4;
                        SupportState currentSupport;
                        do {
                            value4 = stateFlow.getValue();
                            currentSupport = (SupportState) value4;
                        } while (!stateFlow.compareAndSet(value4,
                                SupportState.query$default(currentSupport, false, false, null, shouldReadOnly, null, null, null, null, null, null, null,
                                null, null, null, 32751)));
                    }
                } else {
                    // A different support user tears down the old session. The sync job is
                    // cancelled, clearing the old registration is launched, and the refresh flags
                    // and fetch times are reset before the new state is published.
                    Job syncJob = notifications.syncJob;
                    if (syncJob != null) {
                        syncJob.cancel(null);
                    }
                    RegistryEntry session = notifications.session;
                    if (session != null) {
                        BuildersKt.launch$default(scope, null, new ClearRegistrationBlock(notifications, session, null, 18), 3);
                    }
                    notifications.session = null;
                    notifications.isRefreshing = false;
                    notifications.hasPendingUpdate = false;
                    notifications.lastFetchTimes.clear();
                    String storedUid = supportUid == null ? "" : supportUid;
                    Set<String> stringSet;
                    Set readIds;
                    // Read ids are loaded from the key "read_" plus the user id, so uid "42" reads
                    // "read_42", and they are copied into a set. With no user or no stored set,
                    // the empty set is used.
                    if (supportUid != null && (stringSet = notifications.preferences.getStringSet("read_".concat(supportUid), (Set) emptySet)) != null) {
                        readIds = CollectionsKt___CollectionsKt.toSet((Iterable) stringSet);
                    } else {
                        readIds = null;
                    }
                    Set readSet = readIds == null ? emptySet : readIds;
                    stateFlow.setValue(new SupportState(supportUid, shouldReadOnly, storedUid, readSet, 12270));
                    if (supportUid != null) {
                        // The realtime sync job is started only for a non-null support user and is
                        // stored so that a later user change can cancel it.
                        notifications.syncJob = BuildersKt.launch$default(scope, null, new RealtimeSetup(notifications, supportUid, null, 0), 3);
                    }
                }
                if (uid != null) {
                    Object value5;
                    // For a signed-in user this clears the same state flag that the sign-out
                    // branch sets to true.
                    while (!state.compareAndSet(value5 = state.getValue(),
                            ShopState.query$default((ShopState) value5, null, false, false, false, null, null, null, false, null, null,
                            false, null, null, null, null, null, null, null, null, null, null, false, false, null,
                            14680063))) {}
                    if (dashboard != null) {
                        // handlePendingNotification runs only after the dashboard has arrived,
                        // once the new orders and state are in place.
                        viewModel.handlePendingNotification();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The Boolean is written into the shop state through a compareAndSet retry loop
                // that leaves every other field of the current value as it is.
                boolean query = ((Boolean) obj).booleanValue();
                StoreViewModel viewModel = this.viewModel;
                StateFlowImpl value$iv = viewModel.state;
                Object value;
                ShopState querya;
                do {
                    value = value$iv.getValue();
                    querya = (ShopState) value;
                } while (!value$iv.compareAndSet(value,
                        ShopState.query$default(querya, null, false, false, query, null, null, null, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, false, false, null, 16777207)));
                // onRetry runs only when the flag is true, a catalog is loaded and the account has
                // finished initializing. The state is re-read after the write, so a false value is
                // only stored and never triggers a retry.
                if (query && ((ShopState) value$iv.getValue()).catalog != null && !((ShopState) value$iv.getValue()).account.initializing) {
                    viewModel.onRetry();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
