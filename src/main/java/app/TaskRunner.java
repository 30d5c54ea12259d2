/*
 * Runs one of many small actions, chosen by kind, on two untyped operands; the constructor fixes
 * all three values. Each call to a() reads the three final fields and casts first and second to
 * the types its branch expects. An operand of the wrong type for its kind therefore fails with a
 * ClassCastException at that cast, not at construction. Kinds 0 to 28 have their own branches, and
 * any other value, negative ones included, falls to the default branch. Most branches return
 * Unit.INSTANCE; a few return a computed value such as a path string, a name map or a descriptor.
 */
package app;

import app.coroutines.Callback;
import app.coroutines.ClickAction;
import app.coroutines.MultiStateSuspendLambda;

import app.serializers.DispatchingFunction;
import app.serializers.n0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b.t_2;

import app.flow.DispatchCollector;

import com.gardelor.store.MainActivity;

import e0.x_2;

import app.providers.b2_2;
import app.providers.e0_2;
import app.providers.e2_2;
import app.providers.f2_2;
import app.providers.h2_2;
import app.providers.y0_2;

import f0.r0_2;
import f0.t0_2;

import fc.b0_2;
import fc.v_2;
import fc.w_2;

import io.ktor.utils.io.g0_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.http.l0_2;

import og.d1_2;

import app.payment.AccountData;
import app.payment.Currency;
import app.payment.OrderLookup;
import app.payment.PreparedOrder;

import q2.k1_2;
import q2.p1_2;

import app.checkout.AccountState;
import app.checkout.CheckoutCallbacks;
import app.checkout.GuardedShopActions;
import app.checkout.NetworkStateCallback;
import app.checkout.Route;
import app.checkout.ShopState;
import app.checkout.StoreViewModel;

import yf.v0_2;
import yf.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TaskRunner implements tc.a_2 {

    /**
     * Picks the branch in a(). Values outside 0 to 28 all select the network-callback
     * unregistration in the default branch.
     */
    public final int kind;

    /**
     * Stored as Object and cast only inside a(), so its meaning and type depend on kind; the same
     * holds for second.
     */
    public final Object first;

    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Read before the switch so that cases 4 and 16 can share it. Case 16 returns it instead
        // of an empty LinkedHashMap when no alternative names are found.
        Map emptyMap = w_2.i;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) first;
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) second;
                MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(block, null, 2);
                return (io.ktor.utils.io.m_2) g0_2.q(v0_2.i_2, coroutineContext, lambda, 2).j;
            case 1:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                Callback callback = (Callback) second;
                y_2.x(scope, null, new DispatchCollector(callback, null, 0), 3);
                // The result is TRUE however the preceding call behaves, so a caller cannot use it
                // to detect a failure.
                return Boolean.TRUE;
            case 2:
                e0_2 stateHolder = (e0_2) first;
                x_2 textSelection = (x_2) second;
                e0.h_2 stateValue = (e0.h_2) stateHolder.getValue();
                zc.g_2 range = (zc.g_2) textSelection.d.f.getValue();
                // Builds the range state from the two values just read. Case 5 follows the same
                // three steps with g0 types.
                t0_2 rangeState = new t0_2(range, stateValue);
                return new e0.i(textSelection, stateValue, rangeState);
            case 3:
                q.g0_2 set = (q.g0_2) first;
                e1.x_2 composer = (e1.x_2) second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                // Walks the metadata words and visits every occupied slot.
                if (lastIndex >= 0) {
                    // Each long holds eight one-byte control entries, consumed one byte at a time
                    // below. The element for a slot sits at groupIndex * 8 + slotIndex.
                    for (int groupIndex = 0; groupIndex <= lastIndex; groupIndex++) {
                        long word = metadata[groupIndex];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every word before the last and to 7 for the last
                            // one. For example, with lastIndex 2, groupIndex 0 gives ~(-2) = 1,
                            // and 1 >>> 31 is 0, so 8; groupIndex 2 gives ~0 = -1, and -1 >>> 31
                            // is 1, so 7.
                            int slotsInGroup = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                // A byte below 128 has its top bit clear, and only those slots
                                // pass their element to composer.A.
                                if ((255 & word) < 128) {
                                    composer.A(elements[(groupIndex << 3) + slotIndex]);
                                }
                                // Moves the next slot's byte into the low position for the test
                                // above.
                                word >>= 8;
                            }
                            // Only the final word yields fewer than eight slots, so the walk ends
                            // right after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                n1.f_2 factory = (n1.f_2) first;
                n1.c_2 config = (n1.c_2) second;
                return new r0_2(factory, emptyMap, config);
            case 5:
                e0_2 stateHolder2 = (e0_2) first;
                g0.c_2 selectionManager = (g0.c_2) second;
                g0.q_2 selectionValue = (g0.q_2) stateHolder2.getValue();
                zc.g_2 range2 = (zc.g_2) ((f0.c0_2) selectionManager.d.f).getValue();
                t0_2 rangeState2 = new t0_2(range2, selectionValue);
                return new g0.r_2(selectionManager, selectionValue, rangeState2);
            case 6:
                uc.w_2 sourceRef = (uc.w_2) first;
                uc.w_2 sinkRef = (uc.w_2) second;
                // sourceRef.i is passed on without a null check, and before the sink; sinkRef.i is
                // skipped when it is null.
                tg.c_2.b((Closeable) sourceRef.i);
                wg.p sink = (wg.p) sinkRef.i;
                if (sink != null) {
                    tg.c_2.b(sink);
                }
                return Unit.INSTANCE;
            case 7:
                f3.w_2 newValue = (f3.w_2) first;
                y0_2 holder = (y0_2) second;
                // Writes newValue only when n0_2.b returns false for the b fields or the c fields
                // differ. A value matching in both fields leaves holder untouched and causes no
                // write.
                if (!n0_2.b(newValue.b, ((f3.w_2) holder.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((f3.w_2) holder.getValue()).c)) {
                    holder.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 8:
                ArrayList segments = (ArrayList) first;
                l0_2 url = (l0_2) second;
                String encodedPath = url.n;
                // An empty segment list yields an empty string without looking at the URL at all.
                if (!segments.isEmpty()) {
                    // pathStart comes from s0 applied to encodedPath with '/' and an offset of the
                    // length of url.p.i plus 3. A result of -1 also yields an empty string.
                    int searchFrom = url.p.i.length() + 3;
                    int pathStart = qf.m_2.s0(encodedPath, '/', searchFrom, 4);
                    if (pathStart != -1) {
                        // indexOfAny with ignoreCase false finds the first '?' or '#' at or after
                        // pathStart. For example, pathStart 10 and a '?' at 15 return the five
                        // characters from 10 to 14; with neither character present, everything
                        // from 10 onward is returned.
                        int pathEnd = StringsKt.indexOfAny(encodedPath, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd != -1) {
                            String path = encodedPath.substring(pathStart, pathEnd);
                            return path;
                        }
                        String tail = encodedPath.substring(pathStart);
                        return tail;
                    }
                }
                return "";
            case 9:
                StoreViewModel storeViewModel = (StoreViewModel) first;
                MainActivity mainActivity = (MainActivity) second;
                int activityField = MainActivity.I;
                // Both colour arguments of b.l0_2 receive this same value. Y() picks, all
                // together, the value, the third argument (2 or 1) and the DispatchingFunction id
                // (12 or 11).
                int barColor = storeViewModel.Y() ? -16115159 : -1445126;
                b.l0_2 barStyle = storeViewModel.Y() ? new b.l0_2(barColor, barColor, 2, new DispatchingFunction(12)) : new b.l0_2(barColor, barColor, 1, new DispatchingFunction(11));
                t_2.a(mainActivity, barStyle, barStyle);
                return Unit.INSTANCE;
            case 10:
                og.z_2 enumSerializer = (og.z_2) first;
                String serialName = (String) second;
                Enum[] enumValues = enumSerializer.a;
                // The descriptor is sized by the number of constants. Each constant's name() is
                // then added in declaration order with false; an enum without constants gives a
                // zero-element descriptor.
                d1_2 descriptor = new og.y_2(serialName, enumValues.length);
                for (Enum enumValue : enumValues) {
                    descriptor.l(enumValue.name(), false);
                }
                return descriptor;
            // Stores the result of calling second into first's field i, replacing any earlier
            // value each time this branch runs.
            case 11:
                ((uc.w_2) first).i = ((tc.a_2) second).a();
                return Unit.INSTANCE;
            case 12:
                return new m3.j_2(z7.a_2.S(((r0.d_2) first).v0((n2.y_2) ((tc.a_2) second).a())));
            case 13:
                n0.d_2 owner = (n0.d_2) first;
                n0.g_2 entry = (n0.g_2) second;
                owner.d.l(entry);
                return Unit.INSTANCE;
            case 14:
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The text's hashCode becomes the request code and a null text uses 0, so two
                // texts with equal hash codes share a request code.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592);
                // Below API 34 a cancelled intent is rethrown unchecked through sneakyThrow. From
                // 34 on, the send carries options built from ActivityOptions.makeBasic(), and a
                // cancellation is only logged.
                if (Build.VERSION.SDK_INT < 34) {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                } else {
                    try {
                        activity.send(b3.a_2.b(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                e1.r_2 composition = ((p1.b_2) first).i;
                f2_2 slotTable = composition.c;
                boolean collecting = composition.C;
                Collection result = v_2.i;
                // The search runs only when composition.C is set; otherwise the value read from
                // v_2.i is returned unchanged.
                if (collecting) {
                    p1.g_2 location = null;
                    e2_2 reader = slotTable.k();
                    int group = 0;
                    try {
                        int nextGroup;
                        // Scans groups in order up to slotTable.j and stops at the first match,
                        // either on the group's node or on one of its slots. A match is second
                        // itself or a b2_2 whose field a is second.
                        search:
                        for (; group < slotTable.j; group = nextGroup) {
                            checkNode:
                            {
                                // Only groups for which reader.l is true have a node to compare. A
                                // node that does not match still falls through to the slot scan of
                                // the same group.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        b2_2 nodeAnchor = node instanceof b2_2 ? (b2_2) node : null;
                                        if ((nodeAnchor != null ? nodeAnchor.a : null) != second) {
                                            break checkNode;
                                        }
                                    }
                                    location = new p1.g_2(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b;
                            // groups holds five ints per group. The slot count is the next group's
                            // entry at offset 4 minus this start, or reader.e minus the start for
                            // the last group; for example, a start of 12 and a next entry of 15
                            // give three slots.
                            int slotStart = h2_2.c(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != second) {
                                    b2_2 slotAnchor = slotValue instanceof b2_2 ? (b2_2) slotValue : null;
                                    if ((slotAnchor != null ? slotAnchor.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records the slot index, whereas a node match
                                // records null as the slot.
                                location = new p1.g_2(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even if a lookup throws, and the second reader
                        // below is opened only after this one is closed.
                        reader.c();
                    }
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        // composition.C is read again here. If it is false now, result keeps its
                        // default value before being passed to I0.
                        if (composition.C) {
                            e2_2 locationReader = slotTable.k();
                            try {
                                result = o3.a_2.Q(locationReader, locationGroup, locationSlot);
                            } finally {
                                locationReader.c();
                            }
                        }
                        result = fc.q_2.I0(result, composition.D());
                    }
                }
                return result;
            case 16:
                mg.g_2 classDescriptor = (mg.g_2) first;
                pg.d_2 json = (pg.d_2) second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                pg.k_2 configuration = json.a;
                qg.r_2.o(classDescriptor, json);
                int elementCount = classDescriptor.c();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = classDescriptor.i(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof pg.w_2) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // An element is skipped when P0 yields null for the collected annotations of
                    // that type, and also when names() returns null.
                    pg.w_2 jsonNames = (pg.w_2) fc.q_2.P0(jsonNamesList);
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String alternativeName : alternativeNames) {
                                // The error text says enum value when f() equals mg.j_2.b and
                                // property otherwise.
                                String elementKind = Intrinsics.areEqual(classDescriptor.f(), mg.j_2.b) ? "enum value" : "property";
                                // Any name already in the map throws, including a repeated name on
                                // the same element. For example, names a and b on element 0
                                // followed by a on element 2 fail, and the message names elements
                                // 0 and 2 through d().
                                if (linkedHashMap.containsKey(alternativeName)) {
                                    throw new kg.l_2("The suggested name '" + alternativeName + "' for " + elementKind + ' ' + classDescriptor.d(index) + " is already one of the names for " + elementKind + ' ' + classDescriptor.d(((Number) b0_2.e0(alternativeName, linkedHashMap)).intValue()) + " in " + classDescriptor);
                                }
                                linkedHashMap.put(alternativeName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // Since duplicates throw before they are put, each alternative name maps to
                // exactly one element index.
                return linkedHashMap.isEmpty() ? emptyMap : linkedHashMap;
            case 17:
                r6.k_2 navigator = (r6.k_2) first;
                y0_2 routeState = (y0_2) second;
                r6.k_2.e(navigator, (String) routeState.getValue(), null, null, new ClickAction(routeState, 11), 6);
                return Unit.INSTANCE;
            case 18:
                r6.k_2 navigator2 = (r6.k_2) first;
                String targetRoute = (String) second;
                navigator2.d(targetRoute, true);
                return Unit.INSTANCE;
            case 19:
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) first;
                AccountData accountData = (AccountData) second;
                String accountName;
                // A null account and a null account number both send an empty string, so K never
                // receives null from this branch.
                if (accountData == null || (accountName = accountData.getAccountNumber()) == null) {
                    accountName = "";
                }
                checkoutCallbacks.K(accountName);
                return Unit.INSTANCE;
            case 20:
                AccountState accountState = (AccountState) first;
                y0_2 visibleState = (y0_2) second;
                // Only ever hides: when accountState.d is true the visible flag is left as it is,
                // and it is never set back to true here.
                if (!accountState.d) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 21:
                CheckoutCallbacks checkoutCallbacks2 = (CheckoutCallbacks) first;
                PreparedOrder preparedOrder = (PreparedOrder) second;
                checkoutCallbacks2.g(preparedOrder.b);
                return Unit.INSTANCE;
            case 22:
                ((tc.k_2) first).l((Currency) second);
                return Unit.INSTANCE;
            case 23:
                k1_2 clipboard = (k1_2) first;
                // Each clipboard branch wraps one string in a3.g_2 and hands it over through a
                // q2.i cast: here the raw string, in case 24 the lookup's d field, and in case 25
                // the order's g field.
                a3.g_2 copiedText = new a3.g_2((String) second);
                ((q2.i) clipboard).a(copiedText);
                return Unit.INSTANCE;
            case 24:
                k1_2 clipboard2 = (k1_2) first;
                a3.g_2 lookupText = new a3.g_2(((OrderLookup) second).d);
                ((q2.i) clipboard2).a(lookupText);
                return Unit.INSTANCE;
            case 25:
                k1_2 clipboard3 = (k1_2) first;
                a3.g_2 orderText = new a3.g_2(((PreparedOrder) second).g);
                ((q2.i) clipboard3).a(orderText);
                return Unit.INSTANCE;
            case 26:
                ShopState shopState = (ShopState) first;
                GuardedShopActions inner = (GuardedShopActions) second;
                // n() runs only while shopState.h is false.
                if (!shopState.h) {
                    inner.n();
                }
                return Unit.INSTANCE;
            case 27:
                Route route = (Route) first;
                CheckoutCallbacks viewModel = (CheckoutCallbacks) second;
                String routeName = route.a;
                // account, orders and wallet call z() and then reach F(). checkout returns without
                // any call, confirmation calls g with route.b and skips F(), and any other name
                // calls only F().
                switch (routeName) {
                    case "account":
                        viewModel.z();
                        break;
                    case "orders":
                        viewModel.z();
                        break;
                    case "wallet":
                        viewModel.z();
                        break;
                    case "checkout":
                        return Unit.INSTANCE;
                    case "confirmation":
                        viewModel.g(route.b);
                        return Unit.INSTANCE;
                    default:
                        break;
                }
                viewModel.F();
                return Unit.INSTANCE;
            case 28:
                v1.i layoutNode = (v1.i) first;
                q2.i2_2 ownerView = (q2.i2_2) second;
                // v1.i.a always runs first. The owner view's a() follows, through a cast to p1_2,
                // only when ownerView is non-null.
                v1.i.a(layoutNode);
                if (ownerView != null) {
                    ((p1_2) ownerView).a();
                }
                return Unit.INSTANCE;
            // Every kind outside 0 to 28 lands here, casting first to ConnectivityManager and
            // second to NetworkStateCallback before unregistering.
            default:
                ((ConnectivityManager) first).unregisterNetworkCallback((NetworkStateCallback) second);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked, so the original checked exception is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
