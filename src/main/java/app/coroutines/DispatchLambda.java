/*
 * Packs many unrelated two-argument callbacks into one class: the constructor stores a branch
 * number and a captured target, and k casts the target and both arguments to the types that branch
 * expects, then runs it. The branches cover layout math (alignment offsets, grid column widths,
 * rectangle tests), a coroutine-context check for flow emissions, snapshot change recording and
 * merging, several composable bodies for shop screens, a delimiter finder and HTTP header copying.
 * Branches share no state; an instance reads only its two final fields, so it can be invoked any
 * number of times. If the branch number does not match the runtime types of the target or the
 * arguments, k throws ClassCastException.
 */
package app.coroutines;

import app.coroutines.c2_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.m7_2;
import app.coroutines.o8_2;
import app.coroutines.p3_2;
import app.coroutines.p4_2;
import app.coroutines.s6_2;

import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.AccountScreens;
import app.checkout.AccountState;
import app.checkout.AppTheme;
import app.checkout.ShopState;
import app.checkout.StoreViewModel;
import app.checkout.TextItem;
import app.checkout.ToastEntry;
import app.payment.Catalog;
import app.payment.OrderLookup;
import app.payment.SocialPlatform;
import app.ui2.ScreenContent;

import com.gardelor.store.MainActivity;
import com.gardelor.store.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Shared implementation of several two-argument lambdas; $arity selects which one runs.
public final class DispatchLambda implements tc.n_2 {
    /**
     * Branch selector read on every call of k. Values 0 to 24 pick a numbered case, and any other
     * value falls through to the header-copying default branch.
     */
    public final int $arity;
    /**
     * Receiver captured for the selected branch. k casts it to that branch's type on each call, so
     * it must agree with $arity.
     */
    public final Object $tmp0;

    /**
     * The marker argument is not stored; only index and target affect behavior.
     */
    public DispatchLambda(int marker, int index, Object target) {
        this.$arity = index;
        this.$tmp0 = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        // Stays null in every branch except 8, where it takes the result of recomposer.w() so that
        // result can be acted on after the lock is released.
        Object obj = null;
        switch (this.$arity) {
            case 0: {
                p3_2 target = (p3_2) this.$tmp0;
                Long start = (Long) first;
                Long end = (Long) second;
                try {
                    // An IllegalArgumentException from d is swallowed, and the result is Unit.INSTANCE
                    // either way.
                    target.d(start, end);
                } catch (IllegalArgumentException ignored) {
                    // invalid values are ignored
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a3.i0_2 target = (a3.i0_2) this.$tmp0;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                w1.b_2 bounds = x1.h0_2.A(rectF);
                w1.b_2 otherBounds = x1.h0_2.A(rectF2);
                // target.i_2 chooses the test. With 0 the answer comes from bounds.f on the second
                // rectangle; with any other value the answer is whether the point packed in
                // bounds.a() lies inside the second rectangle.
                switch (target.i_2) {
                    case 0:
                        return Boolean.valueOf(bounds.f(otherBounds));
                    default: {
                        // The long holds x as float bits in its high 32 bits and y in its low 32
                        // bits, and Float.intBitsToFloat recovers both.
                        long center = bounds.a();
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Half-open test: a point on the left or top edge counts as inside, but
                        // one on the right or bottom edge does not. For example, x = 10 with a = 0
                        // and c = 10 fails.
                        boolean contained = x >= otherBounds.a && x < otherBounds.c && y >= otherBounds.b
                                && y < otherBounds.d;
                        return Boolean.valueOf(contained);
                    }
                }
            }
            case 2: {
                q1.h_2 alignment = (q1.h_2) this.$tmp0;
                m3.l_2 size = (m3.l_2) first;
                m3.m_2 layoutDirection = (m3.m_2) second;
                // Horizontal-only alignment. x comes from alignment.a applied to the width stored
                // in size's high 32 bits and goes into the high half; y is 0. A width of 200 with
                // a result of 100 gives 100L << 32. The int is widened to long before the shift,
                // so its bits are not shifted out.
                long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new m3.j_2(offset);
            }
            case 3: {
                q1.i alignment = (q1.i) this.$tmp0;
                m3.l_2 size = (m3.l_2) first;
                m3.m_2 layoutDirection = (m3.m_2) second;
                // Vertical-only alignment: the height is read from size's low 32 bits. The result
                // is masked with 0xffffffffL before the OR, so a negative y does not sign-extend
                // into the x half, which stays 0.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new m3.j_2(offset);
            }
            case 4: {
                q1.e_2 alignment = (q1.e_2) this.$tmp0;
                m3.l_2 size = (m3.l_2) first;
                m3.m_2 layoutDirection = (m3.m_2) second;
                // Here the alignment gets a packed zero and the whole packed size, and it returns
                // the packed two-axis offset itself.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new m3.j_2(offset);
            }
            case 5: {
                // One fold step over coroutine context elements. first is the running count and
                // second is the current element, which is compared with the entry of collector.m
                // that has the same key.
                cg.u_2 collector = (cg.u_2) this.$tmp0;
                int intValue = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.m.get(key);
                // For the job key, identity is not required: the emitting job passes if its
                // ancestry reaches the collecting job.
                if (key == yf.t_2.j) {
                    yf.a1_2 collectJob = (yf.a1_2) collectElement;
                    yf.a1_2 job = (yf.a1_2) element;
                    Object transitiveParent = null;
                    // walk up the parents until the collecting job or a non-scope job is reached
                    while (job != null) {
                        // The walk stops at the first job that is collectJob or is not a dg.p.
                        // Each dg.p is skipped by following the parent handle read through
                        // yf.h1_2.j, and a missing handle ends the walk with transitiveParent
                        // null.
                        if (job == collectJob || !(job instanceof dg.p)) {
                            transitiveParent = job;
                            break;
                        }
                        dg.p node = (dg.p) job;
                        yf.j_2 parentHandle = (yf.j_2) yf.h1_2.j.get(node);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                        } else {
                            job = null;
                        }
                    }
                    // Throws unless the walk ended exactly at collectJob. When neither context has
                    // a job, both are null and the check passes.
                    if (transitiveParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + transitiveParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job key adds to the count only when the collecting context has a job.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs sets the count to MIN_VALUE. Later increments
                    // keep it negative, so the mismatch stays visible in the final result.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 6: {
                b0.h_2 arrangement = (b0.h_2) this.$tmp0;
                m3.c_2 density = (m3.c_2) first;
                m3.a_2 constraints = (m3.a_2) second;
                // A width of Integer.MAX_VALUE means the constraints give no bound, and a0.c_2.a
                // is called with the message.
                if (m3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    a0.c_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = m3.a_2.h(constraints.a);
                // Three columns are separated by two gaps, so twice the spacing (converted by
                // density.K) is taken from the width before the width is split.
                int available = width - density.K(arrangement.a()) * 2;
                int cellWidth = available / 3;
                // Leftover pixels go one each to the first columns. Width 1000 with a spacing of
                // 10 gives 980 available, 326 per cell with remainder 2, so the sizes are 327,
                // 327, 326.
                int remainder = available % 3;
                ArrayList arrayList = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = fc.q_2.V0(arrayList);
                int[] positions = new int[sizes.length];
                // arrangement.c fills positions from the sizes in left-to-right order. Sizes and
                // positions are then returned together in an a4.c_2 tagged 11.
                arrangement.c(density, width, sizes, m3.m_2.Ltr, positions);
                return new a4.c_2(11, sizes, positions);
            }
            case 7: {
                m1.i target = (m1.i) this.$tmp0;
                ((Integer) first).getClass();
                // The checks on second are by runtime type and do not exclude each other, so an
                // object of several of these types runs each matching block.
                if (second instanceof e1.i) {
                    e1.i instance = (e1.i) second;
                    q.g0_2 instances = target.h;
                    // target.h is created only when the first e1.i arrives; every later instance
                    // is added to the same set.
                    if (instances == null) {
                        q.g0_2 empty = q.n0_2.a;
                        instances = new q.g0_2();
                        target.h = instances;
                    }
                    instances.j(instance);
                    target.f.b(instance);
                }
                if (second instanceof e1.b2_2) {
                    target.e((e1.b2_2) second);
                }
                if (second instanceof e1.t1_2) {
                    ((e1.t1_2) second).d();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e1.y1_2 recomposer = (e1.y1_2) this.$tmp0;
                Set set = (Set) first;
                o1.g_2 snapshot = (o1.g_2) second;
                // The state read and the writes to recomposer.g happen under recomposer.b. Changes
                // are recorded only when the state compares at or above Idle.
                synchronized (recomposer.b) {
                    if (((e1.u1_2) recomposer.t.getValue()).compareTo(e1.u1_2.Idle) >= 0) {
                        q.g0_2 changes = recomposer.g;
                        // g1.g_2 sets are scanned through their backing storage and other sets are
                        // iterated. Both paths keep elements that are not o1.x_2, or whose d(1)
                        // returns true.
                        if (set instanceof g1.g_2) {
                            // scan the occupied slots of the backing scatter set
                            q.g0_2 scatterSet = ((g1.g_2) set).i;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Each metadata long holds eight one-byte slot markers. lastIndex is
                            // the last group scanned, and a metadata array shorter than two longs
                            // skips the scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // This bit test skips a group whose marker bytes show no
                                    // occupied slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each group before lastIndex scans 8 slots and the last
                                        // group scans 7. With lastIndex 2, group 0 gives ~(-2) =
                                        // 1, which shifts to 0, so 8 slots; group 2 gives ~0 = -1,
                                        // which shifts to 1, so 7 slots.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A marker byte below 128 marks an occupied slot whose
                                            // element sits at group*8 + slot; group 1, slot 3 is
                                            // index 11. Shifting the word by 8 brings the next
                                            // marker into the low byte.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof o1.x_2) || ((o1.x_2) element).d(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group is short, so reaching it ends the
                                        // scan.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof o1.x_2 && !((o1.x_2) element).d(1)) {
                                    continue;
                                }
                                changes.a(element);
                            }
                        }
                        obj = recomposer.w();
                    }
                }
                // The w call on the result happens after the synchronized block, so it never runs
                // while recomposer.b is held.
                if (obj != null) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((yf.g_2) obj).w(unit);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Uses the same slot scan as branch 8 but with d(4). The scan stops at the first
                // qualifying element, so target.s receives the whole set once or not at all.
                ag.y_2 target = (ag.g_2) this.$tmp0;
                Set set = (Set) first;
                o1.g_2 snapshot = (o1.g_2) second;
                if (set instanceof g1.g_2) {
                    // scan the occupied slots of the backing scatter set
                    q.g0_2 scatterSet = ((g1.g_2) set).i;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof o1.x_2) || ((o1.x_2) element).d(4)) {
                                            target.s(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (element instanceof o1.x_2 && !((o1.x_2) element).d(4)) {
                        continue;
                    }
                    target.s(set);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v0.s0_2 target = (v0.s0_2) this.$tmp0;
                e1.r_2 composer = (e1.r_2) first;
                ((Integer) second).getClass();
                // The Integer argument is only checked, since getClass throws on null. The
                // composable receives e1.b_2.y(1) instead of the value that was passed in.
                k0.j0_2.f(target, composer, e1.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 11: {
                k0.u0_2 target = (k0.u0_2) this.$tmp0;
                j2.u_2 change = (j2.u_2) first;
                // The first argument is not used; only the a field of the w1.a_2 reaches target.e.
                target.e(((w1.a_2) second).a);
                return Unit.INSTANCE;
            }
            case 12: {
                lb.g0_2 target = (lb.g0_2) this.$tmp0;
                String str = (String) first;
                List list = (List) second;
                // Both arguments are null-checked before the key and list are forwarded to
                // target.i.i0.
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                target.i.i0(str, list);
                return Unit.INSTANCE;
            }
            case 13: {
                MainActivity parent = (MainActivity) this.$tmp0;
                e1.r_2 composer = (e1.r_2) first;
                int changed = (Integer) second;
                int classInit = MainActivity.defaultCode;
                // composer.N gets bit 0 of changed and whether its low two bits differ from 2, and
                // its answer decides between composing and skipping through Q. For changed = 2 the
                // call is N(0, false).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    StoreViewModel viewModel = parent.getViewModel();
                    e1.r2 state = ad.h0_2.q(viewModel.uiState, composer);
                    boolean inputsChanged = composer.h(viewModel) | composer.h(parent);
                    // K reads the remembered slot value. A new ab.h_2 is built and stored with h0
                    // only when viewModel or parent changed or the slot holds e1.m_2.a, so other
                    // recompositions reuse the same effect object.
                    Object effect = composer.K();
                    if (inputsChanged || effect == e1.m_2.a) {
                        effect = new ab.h_2(9, viewModel, parent);
                        composer.h0(effect);
                    }
                    e1.b_2.h((tc.a_2) effect, composer);
                    boolean darkMode = viewModel.isDarkMode();
                    Catalog catalog = ((ShopState) state.getValue()).catalog;
                    kotlinx.serialization.json.JsonObject site;
                    // A null catalog or site falls back to a new JsonObject over fc.w_2.i, so
                    // ProvideTheme always receives a site object.
                    if (catalog == null || (site = catalog.site) == null) {
                        site = new kotlinx.serialization.json.JsonObject(fc.w_2.i);
                    }
                    AppTheme.ProvideTheme(darkMode, site,
                            m1.h_2.d(1066425767, new ScreenContent(viewModel, 0, (byte) 0), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                o1.u_2 observer = (o1.u_2) this.$tmp0;
                Set set = (Set) first;
                o1.g_2 snapshot = (o1.g_2) second;
                // The reference holds pending notifications as null, one set, or a list of sets.
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    // Merge rules: null becomes the incoming set itself, an existing set becomes a
                    // two-element list with the new set, and an existing list gets the new set
                    // appended.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = wc.a_2.P(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type is reported through e1.s_2.d and then ec.g_2
                            // is thrown.
                            e1.s_2.d("Unexpected notification");
                            throw new ec.g_2(0);
                        }
                        collection = fc.q_2.I0((Collection) current, wc.a_2.O(set));
                    }
                    // The inner loop retries the swap while the reference still holds current. If
                    // another thread has replaced it, the outer loop rebuilds the merged
                    // collection from the new value.
                    do {
                        if (atomicReference.compareAndSet(current, collection)) {
                            // Only after a successful swap does observer.b() decide whether to
                            // post a c2_2 task through observer.a.l.
                            if (observer.b()) {
                                observer.a.l(new c2_2(22, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 15: {
                char[] delimiters = (char[]) this.$tmp0;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Finds the next delimiter at or after startIndex, case-sensitively. The result
                // pairs that index with 1 because every delimiter is a single char, and null means
                // none remain. For "a,b" from 0 with ',' the result is (1, 1).
                int index = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    return new ec.l_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            case 16: {
                AccountState accountState = (AccountState) this.$tmp0;
                e1.r_2 composer = (e1.r_2) first;
                ((Integer) second).getClass();
                AccountScreens.Greeting(accountState, composer, e1.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ToastEntry toastEntry = (ToastEntry) this.$tmp0;
                String text = toastEntry.text;
                e1.r_2 composer = (e1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.i;
                    // A row padded by 15 and 10, with children 8 apart and vertical alignment from
                    // q1.c_2.s.
                    q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 15, 10);
                    q1.i verticalAlignment = q1.c_2.s;
                    b0.j1_2 measurePolicy = b0.h1_2.a(b0.k_2.g(8), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, padded);
                    p2.j_2.d.getClass();
                    p2.h_2 factory = p2.i.b;
                    composer.a0();
                    // composer.S is true while inserting: a new node is made from the factory
                    // then, otherwise k0 reuses the existing node.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, measurePolicy, p2.i.f);
                    e1.b_2.v(composer, locals, p2.i.e);
                    p2.g_2 setHash = p2.i.g;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current one.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        o5.c_2.s(hashCode, composer, hashCode, setHash);
                    }
                    e1.b_2.v(composer, materialized, p2.i.d);
                    // The icon is o6.v_2.B() when the text contains either of two fixed strings,
                    // and o6.v_2.x() otherwise.
                    p4_2.b(!StringsKt.contains(text, "\u0623\u064f\u0632\u064a\u0644", false)
                            && !StringsKt.contains(text, "\u0627\u0644\u062e\u0631\u0648\u062c", false) ? o6.v_2.x()
                            : o6.v_2.B(), null, androidx.compose.foundation.layout.d_2.k(modifier, 19), AppTheme.colorLight,
                            composer, 3504, 0);
                    o8_2.b(toastEntry.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            ((h9_2) composer.j(i9_2.a)).l, composer, 0, 0, 131070);
                    // p(true) closes the node opened by a0 above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                OrderLookup orderLookup = (OrderLookup) this.$tmp0;
                e1.r_2 composer = (e1.r_2) first;
                ((Integer) second).getClass();
                AccountScreens.showDeliveryDetails(orderLookup, composer, e1.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 19: {
                SocialPlatform socialPlatform = (SocialPlatform) this.$tmp0;
                String key = socialPlatform.key;
                e1.r_2 composer = (e1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.i;
                    List colors;
                    // Keys with one brand color list it twice and instagram lists three colors.
                    // Any key not listed, including tiktok and x, gets two black entries.
                    switch (key) {
                        case "telegram":
                            colors = wc.a_2.P(new x1.q_2[]{new x1.q_2(x1.h0_2.d(4280458969L)), new x1.q_2(x1.h0_2.d(4280458969L))});
                            break;
                        case "youtube":
                            colors = wc.a_2.P(new x1.q_2[]{new x1.q_2(x1.h0_2.d(4294901760L)), new x1.q_2(x1.h0_2.d(4294901760L))});
                            break;
                        case "instagram":
                            colors = wc.a_2.P(new x1.q_2[]{new x1.q_2(x1.h0_2.d(4286790324L)), new x1.q_2(x1.h0_2.d(4292948076L)), new x1.q_2(x1.h0_2.d(4294407991L))});
                            break;
                        case "facebook":
                            colors = wc.a_2.P(new x1.q_2[]{new x1.q_2(x1.h0_2.d(4279793650L)), new x1.q_2(x1.h0_2.d(4279793650L))});
                            break;
                        case "whatsapp_channel":
                            colors = wc.a_2.P(new x1.q_2[]{new x1.q_2(x1.h0_2.d(4280669030L)), new x1.q_2(x1.h0_2.d(4280669030L))});
                            break;
                        default: {
                            long black = x1.q_2.b;
                            colors = wc.a_2.P(new x1.q_2[]{new x1.q_2(black), new x1.q_2(black)});
                            break;
                        }
                    }
                    q1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier,
                            new x1.a0_2(colors, 0L, 9187343241974906880L)), 19, 17);
                    q1.i verticalAlignment = q1.c_2.s;
                    b0.j1_2 measurePolicy = b0.h1_2.a(b0.k_2.g(14), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, padded);
                    p2.j_2.d.getClass();
                    p2.h_2 factory = p2.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, measurePolicy, p2.i.f);
                    e1.b_2.v(composer, locals, p2.i.e);
                    p2.g_2 setHash = p2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        o5.c_2.s(hashCode, composer, hashCode, setHash);
                    }
                    e1.b_2.v(composer, materialized, p2.i.d);
                    int iconRes;
                    // whatsapp_channel is not matched here, so it and any unknown key get
                    // brand_whatsapp.
                    switch (key) {
                        case "telegram":
                            iconRes = R.drawable.brand_telegram;
                            break;
                        case "youtube":
                            iconRes = R.drawable.brand_youtube;
                            break;
                        case "tiktok":
                            iconRes = R.drawable.brand_tiktok;
                            break;
                        case "x":
                            iconRes = R.drawable.brand_x;
                            break;
                        case "instagram":
                            iconRes = R.drawable.brand_instagram;
                            break;
                        case "facebook":
                            iconRes = R.drawable.brand_facebook;
                            break;
                        default:
                            iconRes = R.drawable.brand_whatsapp;
                            break;
                    }
                    c2.b_2 painter = o3.a_2.D(iconRes, composer);
                    q1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 25);
                    long white = x1.q_2.c;
                    p4_2.a(painter, null, iconModifier, white, composer, 3504, 0);
                    String title = socialPlatform.title;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 makes the title fill the row width left between the leading
                    // and trailing icons.
                    o8_2.b(title, new LayoutWeightElement(1.0F, true), white, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            ((h9_2) composer.j(i9_2.a)).h, composer, 384, 0, 131064);
                    // whatsapp_channel gets y0.c_2.d() as its trailing icon and every other key
                    // gets o.a0_2.s().
                    p4_2.b(Intrinsics.areEqual(key, "whatsapp_channel") ? y0.c_2.d() : o.a0_2.s(), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, 20), white, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                m7_2 data = (m7_2) this.$tmp0;
                e1.r_2 composer = (e1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.i;
                    WeakHashMap insetsCache = b0.s1_2.u;
                    // The modifier is padded by insets from b0.d_2.e(composer).c through b0.e_2.o
                    // before being passed to s6_2.j.
                    s6_2.j(data, b0.e_2.o(modifier, b0.d_2.e(composer).c), null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TextItem textItem = (TextItem) this.$tmp0;
                e1.r_2 composer = (e1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o8_2.b(textItem.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                            ((h9_2) composer.j(i9_2.a)).o, composer, 0, 24576, 114686);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.lifecycle.q_2 target = (androidx.lifecycle.q_2) this.$tmp0;
                String str = (String) first;
                List list = (List) second;
                // Both arguments are null-checked before the pair is forwarded to target.i0.
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(list, "values");
                target.i0(str, list);
                return Unit.INSTANCE;
            }
            case 23: {
                t.g0_2 target = (t.g0_2) this.$tmp0;
                e1.r_2 composer = (e1.r_2) first;
                ((Integer) second).getClass();
                // Like branches 10, 16 and 18, this ignores the passed Integer and supplies
                // e1.b_2.y(1).
                target.a(e1.b_2.y(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                x.c1_2 target = (x.c1_2) this.$tmp0;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                // The work is launched in target.x0()'s scope, and TRUE is returned at once
                // without waiting for x.b1_2 to run.
                yf.y_2.x(target.x0(), null, new x.b1_2(target, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            default: {
                ab.i builder = (ab.i) this.$tmp0;
                String key = (String) first;
                Iterable values = (List) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List unsafeHeaders = lb.t_2.a;
                // Content-Length and Content-Type are skipped entirely.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys in za.j_2.a get one builder.k call per value, while other keys are
                    // joined into one value.
                    if (za.j_2.a.contains(key)) {
                        for (String value : (Iterable<String>) values) {
                            builder.k(key, value);
                        }
                    } else {
                        // Cookie values are joined with "; " and all others with ",". ["a","b"]
                        // gives "a,b", and Cookie ["x=1","y=2"] gives "x=1; y=2".
                        builder.k(key, fc.q_2.B0(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(int index, Object target) {
        this.$arity = index;
        this.$tmp0 = target;
    }

    /**
     * owner is not stored; this constructor always selects the grid-width branch, 6.
     */
    public DispatchLambda(e0.a_2 owner, b0.h_2 arrangement) {
        this.$arity = 6;
        this.$tmp0 = arrangement;
    }
}
