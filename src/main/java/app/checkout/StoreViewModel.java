/*
 * Holds the store screen's state and turns user actions into state changes, navigation and one-off
 * UI events. The constructor restores dark mode, currency, cart, favorites and the orders saved
 * without a user id from StorePreferences into a single ShopState flow. It then builds the lock
 * controller, the account Holder and the support repository, hands each a reference to message,
 * and starts three coroutines. Actions rebuild ShopState with re-read-and-retry copy loops,
 * persist the parts kept across launches, push Route values onto backStack, and reach the UI
 * through the events channel as messages, links, submit, back and accept events. Many actions
 * first check canProceed or the submitting flag.
 */
package app.checkout;

import app.MessageFunctionReference;
import app.SuspendBlock2;
import app.coroutines.CatalogRefreshCoroutine;
import app.coroutines.MultiStateSuspendLambda;
import app.coroutines.SuspendAction;
import app.payment.AccountData;
import app.payment.CartItem;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.PaymentMethodCatalog;
import app.payment.PreparedOrder;
import app.biometric.session.FingerprintLoginToggle;
import app.biometric.session.LockController;
import app.biometric.session.SessionReset2;
import app.biometric.session.SessionStore;
import app.biometric.session.UiState;
import app.session.Holder;
import app.support.ApplicationCallback;
import app.support.RealtimeSetup;
import app.support.SupportRepository;
import app.support.SupportState;
import app.support.SupportUiKt;
import app.backend.BackendRepository;
import account.sync.OrderRepository;
import account.sync.StorePreferences;
import com.gardelor.store.StoreApplication;
import ag.g_2;
import app.flow.internal.h0_2;
import app.flow.internal.m0_2;
import app.flow.internal.w0;
import app.providers.b_2;
import app.providers.h1_2;
import yf.y_2;
import qf.m_2;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import pg.o_2;
import ec.l_2;
import kotlin.Result.Failure;
import fc.b0_2;
import fc.p;
import fc.q_2;
import fc.r_2;
import fc.v_2;
import fc.w_2;
import fc.x_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.s0_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * Implements StoreActions, so most public methods below are the UI's action callbacks; their names
 * do not always match what they do, so read each body.
 */
public final class StoreViewModel extends androidx.lifecycle.a_2 implements StoreActions {
    public final StorePreferences prefs;
    public final OrderRepository session;
    public final h1_2 darkMode;
    public final h1_2 currency;
    public final h1_2 screen;
    /**
     * Routes opened on top of the selected tab; currentRoute falls back to the tab itself when
     * this yields no route, and onReset removes routes before it resets the tab.
     */
    public final o1.r_2 backStack;
    /**
     * The mutable ShopState that every action rewrites; uiState wraps this same flow for readers.
     */
    public final w0 state;
    public final h0_2 uiState;
    /**
     * One-off UI events go out here through s(...), from emitMessage, onCodeChanged, onSubmit,
     * onBackPressed2 and onAccept; eventFlow wraps it for collectors.
     */
    public final g_2 events;
    public final bg.d_2 eventFlow;
    public final LockController sessionManager;
    public final Holder actions;
    /**
     * Exposes the lock controller's own state and pending flows directly instead of copying them
     * into ShopState.
     */
    public final kotlinx.coroutines.flow.StateFlow sessionState;
    public final kotlinx.coroutines.flow.StateFlow sessionStatus;
    public final SupportRepository notifications;
    /**
     * The construction time as an ISO-8601 instant string from Instant.toString.
     */
    public final String startedAt;
    public boolean isProcessing;
    public boolean isRestoring;
    /**
     * Filled only by updateContact: each trimmed order reference maps to its trimmed token, kept
     * in insertion order, and a later call with the same reference replaces the token.
     */
    public final LinkedHashMap paymentTokens;
    public String pendingToken;
    /**
     * A notification waiting for a signed-in user; handlePendingNotification consumes it and
     * clears it only once account.userId is known.
     */
    public JsonObject pendingNotification;

    public StoreViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        StoreApplication storeApp = (StoreApplication) application;
        this.prefs = (StorePreferences) storeApp.crashReporter.getValue();
        this.session = (OrderRepository) storeApp.analytics.getValue();
        // Dark mode defaults to true when the preference has never been written.
        darkMode = b_2.q(this.prefs.preferences.getBoolean("dark", true));
        Object currencyOrError;
        // Currency is stored by enum constant name; an unknown name makes valueOf throw and a
        // missing one fails checkNotNull, and either failure falls back to USD below instead of
        // crashing startup.
        try {
            String currencyCode = this.prefs.preferences.getString("currency", "USD");
            Intrinsics.checkNotNull(currencyCode);
            currencyOrError = Currency.valueOf(currencyCode);
        } catch (Throwable err) {
            currencyOrError = ResultKt.createFailure(err);
        }
        Currency fallback = Currency.USD;
        currency = b_2.q((Currency) (currencyOrError instanceof Failure ? fallback : currencyOrError));
        screen = b_2.q(Tab.Home);
        backStack = new o1.r_2();
        StorePreferences prefs = this.prefs;
        prefs.getClass();
        // Restore the saved cart; an unreadable cart falls back to an empty one.
        Object parsedCart;
        try {
            pg.d_2 codec = CheckoutKt.cache;
            String cartJson = prefs.preferences.getString("cart", "[]");
            Intrinsics.checkNotNull(cartJson);
            // The whole parse sits in one try, so a single bad entry discards the entire saved
            // cart rather than just that item.
            JsonArray cartArray = o_2.g(codec.e(cartJson));
            int capacity = r_2.j0(cartArray, 10);
            ArrayList cartItems = new ArrayList<>(capacity);
            parsedCart = cartItems;
            for (kotlinx.serialization.json.JsonElement entry : (List<kotlinx.serialization.json.JsonElement>) cartArray) {
                JsonObject item = o_2.h(entry);
                String packId = CheckoutKt.getString(item, "pack_id", "");
                // The quantity field is read as a string and passed through Integer.parseInt, then
                // given the bounds 1 and 999; an entry without "quantity" yields "" and throws
                // NumberFormatException, which empties the cart.
                int quantity = y0.d_2.c(Integer.parseInt(CheckoutKt.getString(item, "quantity", "")), 1, 999);
                cartItems.add(new CartItem(packId, quantity));
            }
        } catch (Throwable err) {
            parsedCart = ResultKt.createFailure(err);
        }
        boolean isError = parsedCart instanceof Failure;
        java.util.List emptyList = v_2.i;
        List cart = (List) (isError ? emptyList : parsedCart);
        SharedPreferences prefsStore = this.prefs.preferences;
        java.util.Set emptySet = x_2.i;
        // A missing favorites set is replaced by the empty set before copying, so favorites is
        // never null.
        Set<String> favoriteStrings = prefsStore.getStringSet("favorites", emptySet);
        Set favorites = q_2.a1((Iterable) (favoriteStrings == null ? emptySet : favoriteStrings));
        PreparedOrder rawOrder = this.prefs.loadPendingOrder();
        // The saved pending order is kept only when its payload's user_id is blank; an order tied
        // to a user id is dropped from the restored state.
        PreparedOrder userOrder = rawOrder != null && StringsKt.isBlank(CheckoutKt.getString(rawOrder.payload, "user_id", "")) ? rawOrder : null;
        PreparedOrder rawBackup = this.prefs.loadConfirmedOrder();
        // The confirmed order uses the same blank-user_id rule as the pending one.
        PreparedOrder backupOrder = rawBackup != null && StringsKt.isBlank(CheckoutKt.getString(rawBackup.payload, "user_id", "")) ? rawBackup : null;
        ArrayList allOrders = this.prefs.loadOrders();
        ArrayList userOrders = new ArrayList<>();
        // History keeps only saved orders whose payload user_id is blank, the same rule as the two
        // orders above.
        for (Object order : allOrders) {
            Object typed;
            Object orderRef = typed = order;
            if (StringsKt.isBlank(CheckoutKt.getString(((PreparedOrder) typed).payload, "user_id", ""))) {
                userOrders.add(orderRef);
            }
        }
        OrderForm emptyForm = new OrderForm("", "", "", "");
        AccountState emptyAccount = new AccountState(null, null, null, false, false, 2047);
        java.util.Map emptyMap = w_2.i;
        // Initial state: restored cart, favorites, pending, confirmed and history, empty form and
        // collections, and an empty AccountState; the catalog is null until a coroutine loads it,
        // which is why catalog-dependent actions return early.
        state = m0_2.b(new ShopState(null, false, true, true, null, cart, favorites, false, emptyForm, emptyList, false, userOrder, backupOrder, null, userOrders, emptyMap, emptySet, emptySet, "", null, emptyAccount, true, false, emptyMap));
        uiState = new h0_2(state);
        events = dh.g_2.b(-2, 6, null);
        eventFlow = new bg.d_2(events);
        u9.d_2 db = storeApp.getHttpClient();
        SessionStore store = (SessionStore) storeApp.pushTokenStore.getValue();
        l5.a_2 scope = s0_2.h(this);
        ApplicationCallback supportHelper = new ApplicationCallback(3, application);
        SupportActionHandler handler = new SupportActionHandler(this, 3);
        MessageFunctionReference messageRef = new MessageFunctionReference(1, this, StoreViewModel.class, "message", "message(Ljava/lang/String;)V", 0, 0, 12);
        StartupContinuation startup = new StartupContinuation(this, null, 1);
        // The lock controller receives the HTTP client, the session store, this view model's
        // scope, the message reference and a startup continuation, so lock decisions can post
        // messages and trigger startup work.
        sessionManager = new LockController(db, store, scope, supportHelper, handler, messageRef, startup);
        u9.d_2 db1 = storeApp.getHttpClient();
        l5.a_2 scope1 = s0_2.h(this);
        MessageFunctionReference messageRef1 = new MessageFunctionReference(1, this, StoreViewModel.class, "message", "message(Ljava/lang/String;)V", 0, 0, 11);
        // Holder runs the account operations (sign-in, sign-up, save, delete password checks) in
        // its own scope and owns the AccountState that onRetry, onAccept and setError read or
        // write.
        actions = new Holder(db1, scope1, messageRef1, this.prefs);
        sessionState = sessionManager.state;
        sessionStatus = sessionManager.pending;
        u9.d_2 db2 = storeApp.getHttpClient();
        BackendRepository backend = new BackendRepository(db2);
        l5.a_2 scope2 = s0_2.h(this);
        MessageFunctionReference messageRef2 = new MessageFunctionReference(1, this, StoreViewModel.class, "message", "message(Ljava/lang/String;)V", 0, 0, 13);
        SupportActionHandler handler2 = new SupportActionHandler(this, 4);
        // The support repository holds notification state in its own flow; handleNotification
        // updates it directly.
        notifications = new SupportRepository(backend, scope2, application, messageRef2, handler2);
        paymentTokens = new LinkedHashMap<>();
        String now = Instant.now().toString();
        Intrinsics.checkNotNullExpressionValue(now, "toString(...)");
        startedAt = now;
        // Assigned after Holder exists so the holder can run this continuation once a sign-in
        // succeeds.
        actions.onSignedIn = new StartupContinuation(this, null, 0);
        // The three launches come last, after every field is assigned, so the coroutines can read
        // any field of this object.
        y_2.x(s0_2.h(this), null, new AccountRefreshCoroutine(this, null, 1), 3);
        y_2.x(s0_2.h(this), null, new MultiStateSuspendLambda(this, null, 28), 3);
        y_2.x(s0_2.h(this), null, new MultiStateSuspendLambda(application, this, null, 29), 3);
    }

    /**
     * These static accessors let the separate coroutine classes read events, session and state and
     * post messages.
     */
    public static final g_2 getEvents(StoreViewModel viewModel) {
        return viewModel.events;
    }

    public static final OrderRepository getSession(StoreViewModel viewModel) {
        return viewModel.session;
    }

    public static final w0 getState(StoreViewModel viewModel) {
        return viewModel.state;
    }

    public static final void emitMessageFor(StoreViewModel viewModel, String message) {
        viewModel.emitMessage(message);
    }

    @Override
    public final void onCancel() {
        if (!canProceed()) {
            return;
        }
        w0 flow = state;
        PreparedOrder pendingOrder = ((ShopState) flow.getValue()).pending;
        if (pendingOrder != null) {
            Object value;
            // Copies the pending order's items and its fromCart flag into the checkout fields, so
            // checkout reopens that order rather than the current cart.
            while (!flow.i(value = flow.getValue(),
                    ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null, pendingOrder.items, pendingOrder.fromCart, null, null,
                    null, null, null, null, null, null, null, null, false, false, null, 16767487))) {}
            onShippingSelected(new Route(6, "checkout", null));
            return;
        }
        if (((ShopState) flow.getValue()).cart.isEmpty()) {
            emitMessage("أضف باقة إلى السلة أولاً");
            return;
        }
        Object current;
        ShopState shop;
        do {
            Object value;
            current = value = flow.getValue();
            shop = (ShopState) value;
        } while (!flow.i(current,
                ShopState.copy(shop, null, false, false, false, null, null, null, false, null, shop.cart, true, null, null, null,
                null, null, null, null, null, null, null, false, false, null, 16767487)));
        // Both branches end on the checkout route; onShippingSelected does not push it again if
        // checkout is already on top.
        onShippingSelected(new Route(6, "checkout", null));
    }

    @Override
    public final void updateAddress(String name, String phone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Holder holder = this.actions;
        holder.getClass();
        holder.launchAction(new AccountSaveContinuation(null, name, phone, holder));
    }

    @Override
    public final void updateContact(String reference, String token) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(token, "token");
        String trimmedRef = StringsKt.trim(reference).toString();
        String trimmedToken = StringsKt.trim(token).toString();
        // The token is stored before the blank check below and under the trimmed reference without
        // the 100-character limit.
        paymentTokens.put(trimmedRef, trimmedToken);
        // The lookup reference is trimmed and limited to its first 100 characters; a 150-character
        // reference is searched by its first 100.
        String limitedRef = StringsKt.take(StringsKt.trim(reference).toString(), 100);
        if (StringsKt.isBlank(limitedRef)) {
            emitMessage("أدخل الرقم المرجعي للطلب");
            return;
        }
        w0 flow;
        Object current;
        ShopState next;
        do {
            flow = state;
            Object value;
            current = value = flow.getValue();
            next = ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null, null, false, null,
                    null, null, null, null, null, null, limitedRef, null, null, false, false, null, 16515071);
        } while (!flow.i(current, next));
        // onSearchQuery trims again and skips a reference whose lookup is already in
        // loadingStatuses.
        onSearchQuery(limitedRef);
    }

    @Override
    public final void onSubmit() {
        // Only pushes SubmitEvent; the collector of eventFlow decides what to do with it.
        events.s(SubmitEvent.INSTANCE);
    }

    @Override
    public final void onCouponChanged(String coupon) {
        // The coupon text itself is shown as a message.
        emitMessage(coupon);
    }

    @Override
    public final void onRetry() {
        if (!((AccountState) ((h0_2) actions.accountState).i.getValue()).initializing) {
            w0 flow = state;
            if (!((ShopState) flow.getValue()).refreshing) {
                Object value;
                // The state is marked as refreshing before the coroutine launches, so a call
                // arriving in between sees the flag and returns.
                while (!flow.i(value = flow.getValue(),
                        ShopState.copy((ShopState) value, null, true, false, false, null, null, null, false, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, false, false, null, 16777213))) {}
                y_2.x(s0_2.h(this), null, new CatalogRefreshCoroutine(this, null, 26), 3);
                return;
            }
        }
    }

    @Override
    public final void handleNotification(JsonObject row) {
        Intrinsics.checkNotNullParameter(row, "row");
        SupportRepository repo = this.notifications;
        repo.getClass();
        kotlinx.coroutines.flow.MutableStateFlow supportFlow = repo.stateFlow;
        String uid = ((SupportState) supportFlow.getValue()).uid;
        if (uid != null) {
            String rowId = SupportUiKt.getStringField("id", row);
            if (!StringsKt.isBlank(rowId)) {
                // A row with a blank user_id is a broadcast: its id is added to the uid's
                // readBroadcast set, which is persisted under "read_" plus the uid, so uid "42"
                // writes "read_42" and each account keeps its own read set.
                if (StringsKt.isBlank(SupportUiKt.getStringField("user_id", row))) {
                    LinkedHashSet readSet = a.a_2.J(((SupportState) supportFlow.getValue()).readBroadcast, rowId);
                    repo.readPrefs.edit().putStringSet("read_".concat(uid), readSet).apply();
                    Object current;
                    SupportState snapshot;
                    do {
                        Object value;
                        current = value = supportFlow.getValue();
                        snapshot = (SupportState) value;
                    } while (!supportFlow.compareAndSet(current,
                            SupportState.copy(snapshot, false, false, null, false, null, null, null, null, null, null, null, null,
                            null, readSet, 16383)));
                } else if (SupportUiKt.getStringField("user_id", row).equals(uid)) {
                    Object current;
                    SupportState snapshot;
                    ArrayList list;
                    do {
                        Object value;
                        current = value = supportFlow.getValue();
                        snapshot = (SupportState) value;
                        Iterable notes = snapshot.notifications;
                        int capacity = r_2.j0(notes, 10);
                        list = new ArrayList<>(capacity);
                        for (JsonObject item : (Iterable<JsonObject>) notes) {
                            if (SupportUiKt.getStringField("id", item).equals(rowId)) {
                                JsonPrimitive flag = o_2.a(Boolean.TRUE);
                                Map updated = b0_2.k0(item, new l_2("read", flag));
                                item = new JsonObject(updated);
                            }
                            list.add(item);
                        }
                    } while (!supportFlow.compareAndSet(current,
                            SupportState.copy(snapshot, false, false, null, false, list, null, null, null, null, null, null, null,
                            null, null, 32735)));
                    // After the local update, RealtimeSetup is launched in the repository's scope
                    // with the row id.
                    y_2.x(repo.scope, null, new RealtimeSetup(repo, rowId, null, 1), 3);
                }
            }
        }
        // Related ids are read only when the field is a JSON primitive; a missing, object or array
        // value becomes "" and counts as absent.
        Object relatedNote = row.get("related_note_id");
        JsonPrimitive noteRef;
        if (relatedNote instanceof JsonPrimitive) {
            noteRef = (JsonPrimitive) relatedNote;
        } else {
            noteRef = null;
        }
        String noteId;
        if (noteRef != null) {
            noteId = o_2.f(noteRef);
        } else {
            noteId = null;
        }
        String orderId = "";
        if (noteId == null) {
            noteId = "";
        }
        Object relatedOrder = row.get("related_order_id");
        JsonPrimitive orderRef;
        if (relatedOrder instanceof JsonPrimitive) {
            orderRef = (JsonPrimitive) relatedOrder;
        } else {
            orderRef = null;
        }
        String orderIdValue;
        if (orderRef != null) {
            orderIdValue = o_2.f(orderRef);
        } else {
            orderIdValue = null;
        }
        if (orderIdValue != null) {
            orderId = orderIdValue;
        }
        // A related note takes precedence: with both ids present, the support route for "note:"
        // plus the note id opens and the order id is ignored.
        if (!StringsKt.isBlank(noteId)) {
            String noteRoute = "note:".concat(noteId);
            onShippingSelected(new Route(4, "support", noteRoute));
            return;
        }
        if (!StringsKt.isBlank(orderId)) {
            // Looks for the order by id in history; a match opens its confirmation route by
            // reference, because onShippingSelected looks confirmations up by reference.
            Iterator iterator = ((ShopState) state.getValue()).history.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((PreparedOrder) match).id, orderId));
            PreparedOrder found = (PreparedOrder) match;
            if (found != null) {
                String reference = found.reference;
                onShippingSelected(new Route(4, "confirmation", reference));
                return;
            }
            // An order id that is not in history triggers an account refresh and opens the orders
            // list instead.
            actions.refreshAccount();
            onShippingSelected(new Route(6, "orders", null));
            return;
        }
    }

    @Override
    public final void onRefresh() {
        w0 flow;
        Object value;
        do {
            flow = state;
        } while (!flow.i(value = flow.getValue(),
                ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null, null, false, null, null,
                null, null, null, null, null, null, NoticeType.Running, null, false, false, null, 16252927)));
        onRetry();
    }

    @Override
    public final void onPaymentMethodSelected(Currency value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Catalog catalog = ((ShopState) state.getValue()).catalog;
        if (catalog == null) {
            return;
        }
        Object converted;
        try {
            // A conversion that throws is captured as a Failure, shows a message and leaves both
            // the current currency and the stored one unchanged.
            converted = value.convert(catalog.rates);
        } catch (Throwable err) {
            converted = ResultKt.createFailure(err);
        }
        if (converted instanceof Failure) {
            emitMessage("سعر صرف هذه العملة غير متاح حالياً");
            return;
        }
        currency.setValue(value);
        StorePreferences prefs = this.prefs;
        prefs.getClass();
        // Persists the enum name, which the constructor reads back through Currency.valueOf.
        prefs.preferences.edit().putString("currency", value.name()).apply();
    }

    @Override
    public final void updateCard(String name, String phone, String password) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Holder holder = this.actions;
        holder.getClass();
        holder.launchAction(new SignUpCoroutine(name, password, phone, holder, null));
    }

    @Override
    public final void onEmailChanged(String email) {
        // After the canProceed checks, builds a chat link whose text includes the given value as
        // the account number and opens it through onCodeChanged.
        if (canProceed()) {
            onCodeChanged(CheckoutKt.buildWhatsAppUrl("مرحباً، أريد تغذية رصيد حسابي في متجر نجمة الشرق.\nرقم الحساب: " + email + "\nسأرسل تفاصيل التحويل لتأكيد الشحن."));
        }
    }

    @Override
    public final void onPhoneChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Holder holder = this.actions;
        holder.getClass();
        holder.launchAction(new PasswordSubmitCoroutine(holder, value, null));
    }

    @Override
    public final void onClose() {
        boolean next = !isDarkMode();
        darkMode.setValue(next);
        boolean persisted = isDarkMode();
        prefs.preferences.edit().putBoolean("dark", persisted).apply();
    }

    public final void setSelectedId(long id) {
        // Reports the id as expired to the lock controller, then writes the same state fields as
        // onLastNameChanged but with false, clearing the flag that method sets.
        sessionManager.onRequestExpired(id);
        w0 flow;
        Object value;
        do {
            flow = state;
        } while (!flow.i(value = flow.getValue(),
                ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null, null, false, null, null,
                null, null, null, null, null, null, null, null, false, false, null, 12582911)));
    }

    public final boolean canProceed() {
        // Each check shows its own message and returns false on the first failure, in this order:
        // account being restored, operation in progress, no user, account data not loaded, account
        // not active. Only the missing-user case also navigates to the auth route.
        AccountState account = ((ShopState) state.getValue()).account;
        if (account.initializing) {
            emitMessage("جارٍ استعادة حسابك، انتظر قليلاً");
            return false;
        }
        if (account.busy) {
            emitMessage("انتظر اكتمال العملية الحالية");
            return false;
        }
        if (account.userId == null) {
            emitMessage("سجّل الدخول لإتمام هذه العملية");
            onShippingSelected(new Route(6, "auth", null));
            return false;
        }
        AccountData data = account.data;
        if (data == null) {
            emitMessage("جارٍ تحميل بيانات حسابك، حاول بعد قليل");
            return false;
        }
        String status = CheckoutKt.getString(data.profile, "account_status", "");
        // A blank account_status counts as "active", so "" passes, while any other value such as
        // "x" blocks the action.
        if (!(StringsKt.isBlank(status) ? "active" : status).equals("active")) {
            emitMessage("الحساب مجمّد؛ يمكنك العرض فقط. تواصل مع خدمة العملاء");
            return false;
        }
        return true;
    }

    public final void handlePendingNotification() {
        // Does nothing until a user is signed in, so the notification stays pending across calls
        // until then.
        JsonObject notification = pendingNotification;
        if (notification != null) {
            String userId = ((ShopState) state.getValue()).account.userId;
            if (userId != null) {
                // The notification is cleared before it is checked, so a rejected one is not
                // retried.
                pendingNotification = null;
                String notifUser = CheckoutKt.getString(notification, "user_id", "");
                // A user_id that is blank or the literal string "null" is treated as no owner;
                // only a different real id is rejected.
                if (!StringsKt.isBlank(notifUser) && !notifUser.equals("null") && !notifUser.equals(userId)) {
                    emitMessage("هذا الإشعار خاص بحساب آخر");
                    return;
                }
                // Without a related order or note, the push-notifications list opens instead of a
                // specific item.
                if (StringsKt.isBlank(CheckoutKt.getString(notification, "related_order_id", "")) && StringsKt.isBlank(CheckoutKt.getString(notification, "related_note_id", ""))) {
                    onShippingSelected(new Route(6, "push-notifications", null));
                    return;
                }
                handleNotification(notification);
            }
        }
    }

    public final boolean isDarkMode() {
        return (Boolean) darkMode.getValue();
    }

    // isDarkMode under the name the system-bar effect (TaskRunner 9) calls.
    public final boolean Y() {
        return isDarkMode();
    }

    public final Route currentRoute() {
        // With no route from backStack, the selected tab's enum name in lowercase becomes the
        // route, so Tab.Home yields "home".
        Route current = (Route) q_2.E0(backStack);
        if (current == null) {
            String routeName = ((Tab) screen.getValue()).name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(routeName, "toLowerCase(...)");
            current = new Route(6, routeName, null);
        }
        return current;
    }

    @Override
    public final void onNoteChanged(String packId) {
        w0 flow = state;
        Catalog catalog = ((ShopState) flow.getValue()).catalog;
        if (catalog != null) {
            JsonObject pack = (JsonObject) catalog.getPacksById().get(packId);
            if (pack != null) {
                // Unavailable packs are refused before the cart is touched, so this toggle can
                // neither add nor remove them.
                if (!catalog.isPurchasable(pack)) {
                    emitMessage("هذه الباقة غير متوفرة حالياً");
                    return;
                }
                List cart = ((ShopState) flow.getValue()).cart;
                Iterator cartIterator = cart.iterator();
                Object found;
                do {
                    if (!cartIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cartIterator.next();
                } while (!((CartItem) found).packId.equals(packId));
                CartItem existing = (CartItem) found;
                ArrayList updated;
                if (existing == null) {
                    updated = q_2.J0(cart, new CartItem(packId, 1));
                } else {
                    updated = new ArrayList<>();
                    Iterator cartIterator1 = cart.iterator();
                    while (cartIterator1.hasNext()) {
                        Object item;
                        Object itemRef = item = cartIterator1.next();
                        if (!((CartItem) item).packId.equals(packId)) {
                            updated.add(itemRef);
                        }
                    }
                }
                saveCart(updated);
                // The message is chosen from the same lookup, so it reports an addition when the
                // pack was absent and a removal otherwise.
                emitMessage(existing == null ? "أُضيفت إلى السلة" : "أُزيلت من السلة");
                return;
            }
        }
    }

    /**
     * Writes an auth error into the holder's AccountState; a message is wrapped in an
     * IllegalStateException so getAuthErrorMessage formats it like a thrown error, and null clears
     * the error.
     */
    public final void setError(String message) {
        w0 flow = (w0) actions.mutableState;
        Object value;
        while (!flow.i(value = flow.getValue(),
                AccountState.copy((AccountState) value, null, false, false, message != null ? AccountScreens.getAuthErrorMessage(new IllegalStateException(message)) : null, null,
                false, 0, false, null, 2007))) {}
    }

    @Override
    public final void onBackPressed2() {
        events.s(BackEvent.INSTANCE);
    }

    public final void emitMessage(String message) {
        // Messages are wrapped in MessageValue and sent through the same events channel as the
        // other UI events.
        MessageValue msg = new MessageValue(message);
        events.s(msg);
    }

    // The sign-in gate's "continue as a guest" (its reference calls "enterGuest()V"): the gate that
    // MainActivity.onStart raised is put down, as onDismiss does.
    public final void enterGuest() {
        onDismiss();
    }

    // The lock screen's "استخدام كلمة المرور" (its reference calls "biometricPassword()V"): the lock's sign-out
    // fallback, which leaves the user on the sign-in form, where the password signs in again.
    public final void biometricPassword() {
        LockController lock = this.sessionManager;
        y_2.x(lock.scope, null, new SessionReset2(lock, null, 2), 3);
    }

    // The method that the message references ("message(Ljava/lang/String;)V") call.
    public final void message(String message) {
        emitMessage(message);
    }

    @Override
    public final void onStepChanged(int step) {
        LockController lock = this.sessionManager;
        lock.getClass();
        // Only 5, 15 or 30 minute session timeouts are accepted.
        Integer[] integers = new Integer[3];
        Integer fiveMin = integers[0] = 5;
        Integer fifteenMin = integers[1] = 15;
        Integer thirtyMin = integers[2] = 30;
        if (p.h1(integers).contains(step)) {
            SessionStore store = lock.sessionStore;
            store.getClass();
            if (!p.h1(new Integer[]{fiveMin, fifteenMin, thirtyMin}).contains(step)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Order matters: the minutes are persisted first, then the lock timer restarts, then
            // the lock UI state takes the new step.
            store.preferences.edit().putInt("session_minutes", step).apply();
            lock.resetTimer();
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = lock.stateFlow;
            Object current;
            UiState ui;
            do {
                Object value;
                current = value = stateFlow.getValue();
                ui = (UiState) value;
            } while (!stateFlow.compareAndSet(current, UiState.copy(ui, false, false, false, step, 31)));
        }
    }

    public final void saveCart(ArrayList cart) {
        // Callers pass the complete new cart. The JSON written here is what the constructor parses
        // at the next start, and the preferences are written before ShopState changes.
        StorePreferences prefs = this.prefs;
        prefs.getClass();
        SharedPreferences.Editor editor = prefs.preferences.edit();
        // Each item goes through CartItem.toJson and the array is stored as one string under
        // "cart".
        ArrayList cartJson = new ArrayList<>(r_2.j0(cart, 10));
        Iterator iterator = cart.iterator();
        while (iterator.hasNext()) {
            cartJson.add(((CartItem) iterator.next()).toJson());
        }
        editor.putString("cart", new JsonArray(cartJson).toString()).apply();
        w0 flow;
        Object value;
        do {
            flow = state;
        } while (!flow.i(value = flow.getValue(),
                ShopState.copy((ShopState) value, null, false, false, false, null, cart, null, false, null, null, false, null, null,
                null, null, null, null, null, null, null, null, false, false, null, 16777183)));
    }

    @Override
    public final void onEdit() {
        LockController lock = this.sessionManager;
        if (lock.sessionStore.biometrics.isEnabled() && !((UiState) lock.stateFlow.getValue()).busy && lock.pendingFlow.getValue() == null) {
            y_2.x(lock.scope, null, new SessionReset2(lock, null, 1), 3);
        }
    }

    @Override
    public final void onShare() {
        PreparedOrder confirmed = ((ShopState) state.getValue()).confirmed;
        if (confirmed != null) {
            onCodeChanged(CheckoutKt.buildWhatsAppUrl(confirmed.message));
        }
    }

    @Override
    public final void onSave() {
        w0 flow;
        Object value;
        do {
            flow = state;
        } while (!flow.i(value = flow.getValue(),
                ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null, null, false, null, null,
                null, null, null, null, null, null, null, null, false, false, null, 16252927)));
    }

    @Override
    public final void onSearchQuery(String reference) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        String query = StringsKt.trim(reference).toString();
        if (!StringsKt.isBlank(query)) {
            w0 flow = state;
            if (!((ShopState) flow.getValue()).loadingStatuses.contains(query)) {
                // The user id is captured before the launch, so the lookup runs for the account
                // signed in at call time.
                String userId = ((ShopState) flow.getValue()).account.userId;
                Object current;
                ShopState snapshot;
                do {
                    Object value;
                    current = value = flow.getValue();
                    snapshot = (ShopState) value;
                } while (!flow.i(current,
                        ShopState.copy(snapshot, null, false, false, false, null, null, null, false, null, null, false, null, null,
                        null, null, null, a.a_2.J(snapshot.loadingStatuses, query), a.a_2.E(snapshot.statusFailures, query), null, null, null, false, false, null,
                        16580607)));
                y_2.x(s0_2.h(this), null, new SuspendBlock2(this, query, userId, null), 3);
            }
        }
    }

    @Override
    public final void onLoadMore() {
        // Skipped while a checkout is submitting; otherwise an account refresh coroutine is
        // launched.
        if (!((ShopState) state.getValue()).submitting) {
            y_2.x(s0_2.h(this), null, new AccountRefreshCoroutine(this, null, 4), 3);
        }
    }

    @Override
    public final void onOpenPicker() {
        w0 flow = (w0) actions.mutableState;
        if (!((AccountState) flow.getValue()).busy) {
            Object value;
            while (!flow.i(value = flow.getValue(),
                    AccountState.copy((AccountState) value, null, false, false, null, null, false, 0, false, null, 1983))) {}
        }
    }

    @Override
    public final void onItemSelected(String packId, int delta) {
        w0 flow = state;
        if (((ShopState) flow.getValue()).submitting) {
            return;
        }
        Iterable cart = ((ShopState) flow.getValue()).cart;
        ArrayList updated = new ArrayList<>(r_2.j0(cart, 10));
        for (CartItem item : (Iterable<CartItem>) cart) {
            if (item.packId.equals(packId)) {
                int newQuantity = y0.d_2.c(item.quantity + delta, 1, 999);
                String itemPackId = item.packId;
                item = new CartItem(itemPackId, newQuantity);
            }
            updated.add(item);
        }
        saveCart(updated);
    }

    @Override
    public final void onShippingSelected(Route route) {
        // Routes that require a signed-in user.
        Set loginRoutes = p.h1(new String[]{"notes", "chat", "devices", "delete-account"});
        String routeType = route.type;
        boolean needsLogin = loginRoutes.contains(routeType);
        Object match = null;
        o1.r_2 stack = backStack;
        w0 flow = state;
        // Without a user, auth is pushed unless it is already current; in that case nothing is
        // pushed and only the message shows.
        if (needsLogin && ((ShopState) flow.getValue()).account.userId == null) {
            emitMessage("سجّل الدخول لاستخدام هذه الخدمة");
            if (!currentRoute().equals(new Route(6, "auth", null))) {
                stack.add(new Route(6, "auth", null));
                return;
            }
        } else {
            // Opening account or auth always starts an account refresh, even when the route itself
            // is not pushed because it is already current.
            if (p.h1(new String[]{"account", "auth"}).contains(routeType)) {
                actions.refreshAccount();
            }
            // For confirmation, the route id is an order reference; the first history order with
            // that reference is stored in state for the screen. With no match, state keeps its
            // previous order but the route is still pushed.
            if (Intrinsics.areEqual(routeType, "confirmation")) {
                Iterator iterator = ((ShopState) flow.getValue()).history.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object candidateRef = candidate = iterator.next();
                    if (Intrinsics.areEqual(((PreparedOrder) candidate).reference, route.id)) {
                        match = candidateRef;
                        break;
                    }
                }
                PreparedOrder found = (PreparedOrder) match;
                if (found != null) {
                    Object value;
                    while (!flow.i(value = flow.getValue(),
                            ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null, null, false,
                            null, found, null, null, null, null, null, null, null, null, false, false, null, 16773119))) {}
                }
            }
            // Prevents stacking the same route twice when it is already on top, such as on
            // repeated taps.
            if (!currentRoute().equals(route)) {
                stack.add(route);
            }
        }
    }

    @Override
    public final void setLoading(boolean loading) {
        LockController lock = this.sessionManager;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = lock.stateFlow;
        if (!((UiState) stateFlow.getValue()).busy && lock.pendingFlow.getValue() == null) {
            Object value;
            // The lock UI is marked busy before the toggle coroutine starts, so a second call is
            // rejected by the check above.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UiState.copy((UiState) value, false, true, false, 0, 55))) {}
            y_2.x(lock.scope, null, new FingerprintLoginToggle(lock, loading, null), 3);
        }
    }

    @Override
    public final void onLastNameChanged(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        if (canProceed()) {
            w0 flow = state;
            if (!((ShopState) flow.getValue()).deleting) {
                Object value;
                while (!flow.i(value = flow.getValue(),
                        ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, false, true, null, 12582911))) {}
                y_2.x(s0_2.h(this), null, new DeleteAccountCoroutine(this, password, null, 0), 3);
            }
        }
    }

    @Override
    public final void onReset() {
        if (((ShopState) state.getValue()).submitting) {
            return;
        }
        o1.r_2 stack = backStack;
        if (!stack.isEmpty()) {
            stack.remove(wc.a_2.D(stack));
            return;
        }
        Tab home = Tab.Home;
        screen.setValue(home);
    }

    @Override
    public final void onDone() {
        sessionManager.resetTimer();
    }

    @Override
    public final void onAddressChanged(String field, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        w0 flow = state;
        if (!((ShopState) flow.getValue()).submitting && ((ShopState) flow.getValue()).pending == null) {
            Object current;
            ShopState snapshot;
            OrderForm form;
            do {
                Object value1;
                current = value1 = flow.getValue();
                snapshot = (ShopState) value1;
                form = snapshot.form;
                String firstValue;
                int fieldIndex;
                String lastValue;
                switch (field) {
                    case "payment":
                        form = OrderForm.copy(form, null, null, value, null, 11);
                        // A continue inside this do-while jumps to the while condition, so the
                        // copied form is still written with compare-and-set; an unknown field name
                        // writes the form unchanged.
                        continue;
                    case "last":
                        // Names are limited to their first 60 characters, so a 70-character last
                        // name keeps 60; notes keep 1000 and payment is stored in full.
                        lastValue = StringsKt.take(value, 60);
                        fieldIndex = 13;
                        firstValue = null;
                        break;
                    case "note":
                        form = OrderForm.copy(form, null, null, null, StringsKt.take(value, 1000), 7);
                        continue;
                    case "first":
                        firstValue = StringsKt.take(value, 60);
                        fieldIndex = 14;
                        lastValue = null;
                        break;
                    default:
                        continue;
                }
                form = OrderForm.copy(form, firstValue, lastValue, null, null, fieldIndex);
            } while (!flow.i(current,
                    ShopState.copy(snapshot, null, false, false, false, null, null, null, false, form, null, false, null, null, null,
                    null, null, null, null, null, null, null, false, false, null, 16768767)));
        }
    }

    @Override
    public final void onCodeChanged(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        OpenLink link = new OpenLink(url);
        events.s(link);
    }

    @Override
    public final void onTitleChanged(String id) {
        w0 flow = state;
        Set favorites = ((ShopState) flow.getValue()).favorites;
        LinkedHashSet updated = favorites.contains(id) ? a.a_2.E(favorites, id) : a.a_2.J(favorites, id);
        StorePreferences prefs = this.prefs;
        prefs.getClass();
        prefs.preferences.edit().putStringSet("favorites", updated).apply();
        Object value;
        while (!flow.i(value = flow.getValue(),
                ShopState.copy((ShopState) value, null, false, false, false, null, null, updated, false, null, null, false, null, null,
                null, null, null, null, null, null, null, null, false, false, null, 16777151))) {}
    }

    @Override
    public final void remove(String packId) {
        w0 flow = state;
        if (!((ShopState) flow.getValue()).submitting) {
            Iterable cart = ((ShopState) flow.getValue()).cart;
            ArrayList kept = new ArrayList<>();
            for (Object entry : cart) {
                Object item;
                Object itemRef = item = entry;
                if (!((CartItem) item).packId.equals(packId)) {
                    kept.add(itemRef);
                }
            }
            saveCart(kept);
        }
    }

    @Override
    public final void onRefreshWallet() {
        if (canProceed()) {
            w0 flow = state;
            ShopState shop = (ShopState) flow.getValue();
            boolean submitting = shop.submitting;
            OrderForm form = shop.form;
            String payment = form.payment;
            if (!submitting) {
                Catalog catalog = shop.catalog;
                if (catalog != null) {
                    // Validation runs only when there is no pending order; a pending order goes
                    // straight to submission.
                    if (shop.pending == null) {
                        try {
                            CheckoutKt.validateName(form.first, form.last);
                            // The payment must be one of the catalog's methods, or the
                            // account-balance option when a user is signed in; anything else
                            // throws the choose-a-payment message.
                            if (!PaymentMethodCatalog.containsMethod(payment, catalog) && (shop.account.userId == null
                                    || !payment.equals("الدفع من رصيد الحساب"))) {
                                throw new IllegalArgumentException("اختر طريقة الدفع");
                            }
                        } catch (Exception err) {
                            // A validation error goes into state and is also shown as a message;
                            // an exception with no message shows "".
                            Object value1;
                            while (!flow.i(value1 = flow.getValue(),
                                    ShopState.copy((ShopState) value1, null, false, false, false, null, null, null, false, null,
                                    null, false, null, null, err.getMessage(), null, null, null, null, null, null, null,
                                    false, false, null, 16769023))) {}
                            String message = err.getMessage();
                            emitMessage(message == null ? "" : message);
                            return;
                        }
                    }
                    Object value1;
                    // Submitting is set before the coroutine starts, so the submitting check above
                    // rejects a second tap.
                    while (!flow.i(value1 = flow.getValue(),
                            ShopState.copy((ShopState) value1, null, false, false, false, null, null, null, true, null, null, false,
                            null, null, null, null, null, null, null, null, null, null, false, false, null, 16768895))) {}
                    // The coroutine receives the state snapshot and catalog read before
                    // validation, not a later reading.
                    y_2.x(s0_2.h(this), null, new CheckoutSubmitCoroutine(this, shop, catalog), 3);
                    return;
                }
            }
        }
    }

    @Override
    public final void onDetailsChanged(Tab destination) {
        if (((ShopState) state.getValue()).submitting) {
            return;
        }
        screen.setValue(destination);
        backStack.clear();
    }

    @Override
    public final void signIn(String phone, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Holder holder = this.actions;
        holder.getClass();
        holder.launchAction(new SignUpCoroutine(null, password, phone, holder));
    }

    @Override
    public final void onLinkClicked(String packId) {
        if (canProceed()) {
            w0 flow = state;
            Catalog catalog = ((ShopState) flow.getValue()).catalog;
            if (catalog != null) {
                JsonObject pack = (JsonObject) catalog.getPacksById().get(packId);
                if (pack != null) {
                    if (!catalog.isPurchasable(pack)) {
                        emitMessage("هذه الباقة غير متوفرة حالياً");
                        return;
                    }
                    // If a pending order exists, onCancel reopens it instead of starting a new
                    // buy-now.
                    if (((ShopState) flow.getValue()).pending != null) {
                        onCancel();
                        return;
                    }
                    Object value;
                    // Checkout items become one CartItem with quantity 1 and the from-cart flag
                    // false; the saved cart is not changed because saveCart is not called.
                    while (!flow.i(value = flow.getValue(),
                            ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null,
                            wc.a_2.O(new CartItem(packId, 1)), false, null, null, null, null, null, null, null, null, null,
                            null, false, false, null, 16767487))) {}
                    onShippingSelected(new Route(6, "checkout", null));
                    return;
                }
            }
        }
    }

    @Override
    public final void onDismiss() {
        w0 flow;
        Object value;
        do {
            flow = state;
        } while (!flow.i(value = flow.getValue(),
                ShopState.copy((ShopState) value, null, false, false, false, null, null, null, false, null, null, false, null, null,
                null, null, null, null, null, null, null, null, false, false, null, 14680063)));
    }

    @Override
    public final void onHelpOpened(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Holder holder = this.actions;
        holder.getClass();
        holder.launchAction(new SuspendAction(holder, code, null));
    }

    @Override
    public final void onAccept() {
        if (!((AccountState) ((h0_2) actions.accountState).i.getValue()).busy) {
            events.s(AcceptEvent.INSTANCE);
        }
    }

    @Override
    public final void onClearAll() {
        actions.refreshAccount();
    }
}
