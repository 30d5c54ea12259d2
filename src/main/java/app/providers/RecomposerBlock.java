/*
 * Runs one of several lambda bodies behind a single Function1, chosen by a mode fixed at
 * construction. Mode 0 runs one frame of a recomposer. It first does frame-time work, then
 * recomposes invalidated compositions until no more are found, then handles pending inserts, and
 * finally applies the results inside a separate snapshot and empties the shared sets. If any phase
 * throws, the error goes to recomposer.E and x1_2.t and the frame ends early. Every other mode
 * fills a LazyColumn scope with rows built from checkout and support content lambdas.
 */
package app.providers;

import android.os.Trace;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.checkout.ItemMapper;
import app.checkout.OfferPanelLambda;
import app.checkout.OrderScreenContentLambda;
import app.checkout.OrderStatusPanel;
import app.checkout.ShopState;
import app.checkout.SupportSectionContent;
import app.checkout.TrackingPanel;
import app.common.IndexedLambda;
import app.payment.OrderStatus;
import app.payment.PreparedOrder;
import app.support.ButtonLabelLambda;
import app.support.DropdownContent;
import app.support.ItemIndexAction;
import app.support.MessageListItems;
import o1.a0_2;
import o1.b0_2;
import o1.c_2;
import o1.g_2;
import o1.o_2;
import q.g0_2;
import tc.Function1;
import d0.j_2;
import g1.d_2;
import q2.i2_2;
import v1.i;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Several lambda bodies merged into one class; {@link #mode} selects which one {@link #invoke} runs.
 */
public final class RecomposerBlock implements Function1, tc.k_2 {
    /**
     * Each field's type and meaning depend on mode, and invoke casts them per case. For example,
     * applyScope is the changed-value set in mode 0, the String key in mode 1 and the search state
     * in the remaining modes.
     */
    public final Object applyScope;
    public final Object changes;
    public final Object frameScope;
    public final Object observed;
    /**
     * Mode 0 runs the frame step and mode 1 builds the order-status rows; any other value builds
     * the shop list.
     */
    public final int mode;
    public final Object pendingList;
    public final Object recomposer;
    public final Object snapshotA;
    public final Object snapshotB;
    public final Object toRecompose;

    /**
     * Always selects mode 0, and stores each argument in the field that case 0 casts back to the
     * same type.
     */
    public RecomposerBlock(Recomposer recomposer, g0_2 applyScope, g0_2 frameScope, List changes, List pendingList, g0_2 snapshotA, List toRecompose, g0_2 snapshotB, Set observed) {
        this.mode = 0;
        this.recomposer = recomposer;
        this.applyScope = applyScope;
        this.frameScope = frameScope;
        this.changes = changes;
        this.pendingList = pendingList;
        this.snapshotA = snapshotA;
        this.toRecompose = toRecompose;
        this.snapshotB = snapshotB;
        this.observed = observed;
    }

    /**
     * Used for the list-building modes. ShopState goes into recomposer, and changes, pendingList,
     * toRecompose and observed hold the remaining captured values in the order each case reads
     * them.
     */
    public RecomposerBlock(ShopState shopState, Object applyScope, Object frameScope, MutableState2 snapshotA, MutableState2 snapshotB, Object changes, Object pendingList, Object toRecompose, Object observed, int mode) {
        this.mode = mode;
        this.recomposer = shopState;
        this.applyScope = applyScope;
        this.frameScope = frameScope;
        this.snapshotA = snapshotA;
        this.snapshotB = snapshotB;
        this.changes = changes;
        this.pendingList = pendingList;
        this.toRecompose = toRecompose;
        this.observed = observed;
    }

    /**
     * Mode 0 expects a Long frame time; the other modes expect a j_2 list scope. Every path
     * returns Unit.INSTANCE.
     */
    @Override // tc.Function1
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                Recomposer recomposer = (Recomposer) this.recomposer;
                g0_2 changedValues = (g0_2) this.applyScope;
                g0_2 composedSet = (g0_2) this.frameScope;
                List recomposeList = (List) this.changes;
                List insertList = (List) this.pendingList;
                g0_2 lateApplySet = (g0_2) this.snapshotA;
                List applyList = (List) this.toRecompose;
                g0_2 completeSet = (g0_2) this.snapshotB;
                Set changedValueSet = (Set) this.observed;
                // input must be a Long in this mode; a null or a different type fails at this
                // unboxing before any work starts.
                long frameTime = ((Long) input).longValue();
                boolean hasFrameWork;
                // x() is read while holding recomposer.b, and the lock is released before the
                // traced section, so a.a(frameTime) runs without it.
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.x();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.a(frameTime);
                        boolean hasGlobalChanges;
                        // Only the check runs under o_2.c. o_2.a() is called after the lock is
                        // released, and only when o_2.j.h is non-null and its h() returns true.
                        synchronized (o_2.c) {
                            g0_2 globalChanges = o_2.j.h;
                            hasGlobalChanges = globalChanges != null && globalChanges.h();
                        }
                        if (hasGlobalChanges) {
                            o_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // This section runs whether or not the frame-time step ran, and its finally closes
                // the trace even on the early returns below.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    synchronized (recomposer.b) {
                        d_2 invalidations = recomposer.h;
                        int count = invalidations.k;
                        // The guard keeps the do-while from reading items[0] when the invalidation
                        // list holds no entries.
                        if (count > 0) {
                            Object[] items = invalidations.i;
                            int index = 0;
                            do {
                                recomposeList.add((x_2) items[index]);
                                index++;
                            } while (index < count);
                        }
                        // g() is called on the invalidation list inside the same lock as the copy,
                        // after every entry has been taken.
                        recomposer.h.g();
                    }
                    // b() is called on both per-frame sets before the first pass, as it is again
                    // at the end of the frame.
                    changedValues.b();
                    composedSet.b();
                    // Each pass recomposes everything in recomposeList and then gathers newly
                    // affected compositions, and passes repeat while more are found. Pending
                    // inserts are handled only when a pass finds nothing new, and the loop then
                    // ends. The loop also ends at once when both lists are empty.
                    while (true) {
                        if (!recomposeList.isEmpty() || !insertList.isEmpty()) {
                            try {
                                int size = recomposeList.size();
                                // size is taken before the loop, so only entries present at its
                                // start are recomposed in this pass.
                                for (int index = 0; index < size; index++) {
                                    x_2 composition = (x_2) recomposeList.get(index);
                                    // A non-null result from D is queued for the apply phase.
                                    // Every visited composition is recorded in composedSet, so
                                    // later gathering skips it for the rest of the frame.
                                    x_2 recomposed = recomposer.D(composition, changedValues);
                                    if (recomposed != null) {
                                        applyList.add(recomposed);
                                    }
                                    composedSet.a(composition);
                                }
                            } catch (Throwable error) {
                                try {
                                    // A failure hands the error to E and every working collection
                                    // to x1_2.t, then abandons the rest of the frame.
                                    // recomposeList is cleared even if that handling throws.
                                    recomposer.E(error, null);
                                    x1_2.t(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, changedValues, composedSet);
                                } finally {
                                    recomposeList.clear();
                                }
                                return Unit.INSTANCE;
                            }
                            recomposeList.clear();
                            // Further gathering is done only when changedValues.h() is true or new
                            // invalidations arrived during the pass.
                            if (changedValues.h() || recomposer.h.k != 0) {
                                synchronized (recomposer.b) {
                                    List known = recomposer.z();
                                    int knownCount = known.size();
                                    for (int index = 0; index < knownCount; index++) {
                                        x_2 candidate = (x_2) known.get(index);
                                        // A known composition is added only if it was not composed
                                        // this frame and its w() accepts the observed value set.
                                        if (!composedSet.c(candidate) && candidate.w(changedValueSet)) {
                                            recomposeList.add(candidate);
                                        }
                                    }
                                    d_2 pendingInvalidations = recomposer.h;
                                    int total = pendingInvalidations.k;
                                    int removed = 0;
                                    // Entries moved to recomposeList are removed from the
                                    // invalidation list by shifting the kept ones left over the
                                    // gap. Example: total is 3, holding A (already composed) and
                                    // then B and C (both new). A stays at slot 0, B and C are
                                    // taken, and removed becomes 2. Slots 1 and 2 are then nulled
                                    // and k drops to 1, leaving only A.
                                    for (int slot = 0; slot < total; slot++) {
                                        x_2 invalid = (x_2) pendingInvalidations.i[slot];
                                        if (!composedSet.c(invalid) && !recomposeList.contains(invalid)) {
                                            recomposeList.add(invalid);
                                            removed++;
                                        } else if (removed > 0) {
                                            Object[] slots = pendingInvalidations.i;
                                            slots[slot - removed] = slots[slot];
                                        }
                                    }
                                    Arrays.fill(pendingInvalidations.i, total - removed, total, (Object) null);
                                    pendingInvalidations.k -= removed;
                                }
                            }
                            // New work found by gathering means another recompose pass; inserts
                            // are handled only once none remains.
                            if (recomposeList.isEmpty()) {
                                try {
                                    // x1_2.u is called before the first C() round and again after
                                    // each one, and the rounds repeat until insertList is empty.
                                    x1_2.u(insertList, recomposer);
                                    while (!insertList.isEmpty()) {
                                        // Every element C() returns is collected in lateApplySet
                                        // for the late-apply step.
                                        Iterable inserted = recomposer.C(insertList, changedValues);
                                        // getClass() makes a null lateApplySet fail here, before
                                        // any result is iterated.
                                        lateApplySet.getClass();
                                        Iterator it = inserted.iterator();
                                        while (it.hasNext()) {
                                            lateApplySet.j(it.next());
                                        }
                                        x1_2.u(insertList, recomposer);
                                    }
                                } catch (Throwable error) {
                                    // Unlike the recompose failure path, no list is cleared here
                                    // before returning.
                                    recomposer.E(error, null);
                                    x1_2.t(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, changedValues, composedSet);
                                    return Unit.INSTANCE;
                                }
                            } else {
                                continue;
                            }
                        }
                        break;
                    }
                    // The apply phase runs in a new snapshot built from o_2.k(): an a0_2 when the
                    // current snapshot is a c_2, and a b0_2 otherwise.
                    g_2 current = o_2.k();
                    g_2 observerSnapshot = current instanceof c_2 ? new a0_2((c_2) current, null, null, true, false) : new b0_2(current, null, true, false);
                    try {
                        // The previous value from j() is passed to g_2.q in the inner finally, and
                        // c() is called on observerSnapshot in the outer finally. Both therefore
                        // run on every exit, including the early returns.
                        g_2 previous = observerSnapshot.j();
                        try {
                            if (!applyList.isEmpty()) {
                                try {
                                    // All results are added to completeSet before any d() call. If
                                    // a d() throws, every composition recomposed this frame is
                                    // already in completeSet when x1_2.t receives it.
                                    int addCount = applyList.size();
                                    for (int index = 0; index < addCount; index++) {
                                        completeSet.a((x_2) applyList.get(index));
                                    }
                                    int notifyCount = applyList.size();
                                    for (int index = 0; index < notifyCount; index++) {
                                        ((x_2) applyList.get(index)).d();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        x1_2.t(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, changedValues, composedSet);
                                    } finally {
                                        applyList.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                applyList.clear();
                            }
                            // completeSet.k(lateApplySet) runs before f() is called on each
                            // late-apply composition. The set is emptied with b() on both success
                            // and failure.
                            if (lateApplySet.h()) {
                                try {
                                    completeSet.k(lateApplySet);
                                    // Walks the set's hash table group by group and visits every occupied slot.
                                    Object[] elements = lateApplySet.b;
                                    long[] metadata = lateApplySet.a;
                                    // metadata holds one long per group of eight slots, and
                                    // lastGroup is its length minus 2. A length below 2 means
                                    // nothing is visited.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Groups that fail this mask test are skipped without
                                            // checking their slots.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 for groups before lastGroup and 7 for
                                                // lastGroup itself. Example with lastGroup 2: for
                                                // group 0, ~(-2) is 1, which shifts right 31 to 0,
                                                // giving 8. For group 2, ~0 is -1, which shifts to
                                                // 1, giving 7.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // The low byte of word marks the current slot, and a
                                                    // value below 128 marks an occupied slot whose
                                                    // element sits at index group * 8 + slot.
                                                    if ((255 & word) < 128) {
                                                        ((x_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group scans seven slots, so this
                                                // ends the walk after it; the group == lastGroup
                                                // check ends the walk when that group was skipped.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        x1_2.t(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, changedValues, composedSet);
                                    } finally {
                                        lateApplySet.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                lateApplySet.b();
                            }
                            // completeSet is walked the same way as lateApplySet, calling g() on
                            // each element. It is then emptied with b() on success and failure
                            // alike.
                            if (completeSet.h()) {
                                try {
                                    // Walks the set's hash table group by group and visits every occupied slot.
                                    Object[] elements = completeSet.b;
                                    long[] metadata = completeSet.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((255 & word) < 128) {
                                                        ((x_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        x1_2.t(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, changedValues, composedSet);
                                    } finally {
                                        completeSet.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                completeSet.b();
                            }
                        } finally {
                            g_2.q(previous);
                        }
                    } finally {
                        observerSnapshot.c();
                    }
                    // Once apply finishes, w() runs under recomposer.b and m() is called on the
                    // current global snapshot. Both per-frame sets are then emptied and
                    // recomposer.p is reset to null.
                    synchronized (recomposer.b) {
                        recomposer.w();
                    }
                    o_2.k().m();
                    composedSet.b();
                    changedValues.b();
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            case 1:
                // Mode 1 reuses the fields for the key, the order status, two states, the i and
                // i2_2 values, the callbacks and the prepared order that the second constructor
                // captured.
                ShopState shopState = (ShopState) this.recomposer;
                String key = (String) this.applyScope;
                OrderStatus orderDetails = (OrderStatus) this.frameScope;
                MutableState2 firstState = (MutableState2) this.snapshotA;
                MutableState2 secondState = (MutableState2) this.snapshotB;
                i uiHandle = (i) this.changes;
                i2_2 uiController = (i2_2) this.pendingList;
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) this.toRecompose;
                PreparedOrder preparedOrder = (PreparedOrder) this.observed;
                j_2 scope = (j_2) input;
                // Fails fast if the LazyColumn scope passed in is null.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Rows are added in order: a fixed card row, the tracking panel, and then the
                // optional loading row and the status or failure row. Each j_2.n call here passes
                // null as the key and 3 as the last argument.
                j_2.n(scope, null, AccountScreens.CardLambda, 3);
                TrackingPanel trackingPanel = new TrackingPanel(firstState, secondState, shopState, key, uiHandle, uiController, checkoutCallbacks, 0);
                j_2.n(scope, null, new m1.c_2(-264852190, trackingPanel, true), 3);
                // The loading row is independent of the status branch below, so it can appear
                // together with the status panel or with the failure row.
                if (shopState.loadingStatuses.contains(key)) {
                    j_2.n(scope, null, AccountScreens.LoadingLambda, 3);
                }
                // The failure row is considered only when the status panel is not shown, that is,
                // when StringsKt.isBlank(key) is true or orderDetails is null.
                if (!StringsKt.isBlank(key) && orderDetails != null) {
                    OrderStatusPanel orderStatusPanel = new OrderStatusPanel(key, orderDetails, shopState, preparedOrder, checkoutCallbacks, 0);
                    j_2.n(scope, null, new m1.c_2(-1675187267, orderStatusPanel, true), 3);
                } else if (shopState.statusFailures.contains(key)) {
                    j_2.n(scope, null, AccountScreens.FailureLambda, 3);
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 and 1 lands here and builds a keyed list. Search, filters
                // and count rows are always added, followed by pending and empty rows when they
                // apply.
                ShopState shop = (ShopState) this.recomposer;
                MutableState2 searchState = (MutableState2) this.applyScope;
                MutableState2 firstFilter = (MutableState2) this.frameScope;
                MutableState2 secondFilter = (MutableState2) this.snapshotA;
                MutableState2 thirdFilter = (MutableState2) this.snapshotB;
                CheckoutCallbacks callbacks = (CheckoutCallbacks) this.changes;
                r2 itemsState = (r2) this.pendingList;
                MutableState2 firstCountState = (MutableState2) this.toRecompose;
                MutableState2 secondCountState = (MutableState2) this.observed;
                j_2 listScope = (j_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda((standin.compose.SnapshotState) searchState, 9);
                j_2.n(listScope, "search", new m1.c_2(-994687171, buttonLabelLambda, true), 2);
                DropdownContent dropdownContent = new DropdownContent(firstFilter, secondFilter, thirdFilter, 1);
                j_2.n(listScope, "filters", new m1.c_2(-808306636, dropdownContent, true), 2);
                OfferPanelLambda offerPanelLambda = new OfferPanelLambda(shop, callbacks, (standin.compose.SnapshotState) itemsState, (standin.compose.SnapshotState) firstCountState, (standin.compose.SnapshotState) secondCountState);
                j_2.n(listScope, "count", new m1.c_2(1672867957, offerPanelLambda, true), 2);
                // The pending row is added only when shop.pending is non-null.
                if (shop.pending != null) {
                    SupportSectionContent supportSectionContent = new SupportSectionContent(callbacks, 10);
                    j_2.n(listScope, "pending", new m1.c_2(-1651782824, supportSectionContent, true), 2);
                }
                // The empty row appears when the current items list has no entries; in that case
                // the item rows below add nothing.
                if (((List) itemsState.getValue()).isEmpty()) {
                    OrderScreenContentLambda orderScreenContentLambda = new OrderScreenContentLambda(shop, 2);
                    j_2.n(listScope, "empty", new m1.c_2(-917036657, orderScreenContentLambda, true), 2);
                }
                // items is read once here and shared by the count and all three lambdas, so the
                // size passed to o() matches the list they index.
                List items = (List) itemsState.getValue();
                ItemMapper itemMapper = new ItemMapper(4);
                int itemCount = items.size();
                IndexedLambda keyLambda = new IndexedLambda(23, itemMapper, items);
                ItemIndexAction itemIndexAction = new ItemIndexAction(11, items);
                MessageListItems messageListItems = new MessageListItems(items, callbacks, shop, 4);
                // o() adds itemCount rows, using keyLambda and itemIndexAction over the same items
                // list and messageListItems as the row content.
                listScope.o(itemCount, keyLambda, itemIndexAction, new m1.c_2(802480018, messageListItems, true));
                return Unit.INSTANCE;
        }
    }
}
