/*
 * Packs unrelated callbacks into one function object. The int index picks a branch of l, and the
 * four Object slots carry that branch's captured values, cast per branch. The branches cover a
 * channel read that remaps errors, summing measured sizes, storing a layout holder, keeping a
 * capped set of recorded values in preferences, starting an input session, filling two lazy lists
 * with sections, stepping animations by frame time, configuring a request, and consuming scroll
 * deltas. The two extra constructors fix index 1 and index 8.
 */
package app;

import app.coroutines.d0_2;

import cb.x0;

import app.checkout.AccountScreens;
import app.checkout.CheckoutCallbacks;
import app.checkout.PaymentStatusItems;
import app.checkout.ProductSectionLambda;
import app.checkout.ScreenContentLambda3;
import app.checkout.SecurityListContent;
import checkout.ShopSectionContent;
import app.checkout.ShopState;
import app.checkout.SupportSectionContent;

import app.providers.r2;
import app.providers.y0_2;

import f0.h0_2;
import f0.v_2;
import f0.w0;

import f3.w_2;
import f3.x_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.devices.m0_2;

import n2.o1_2;
import n2.q1_2;

import app.payment.Catalog;
import app.payment.Currency;
import payment.OrderDetails;
import app.payment.PreparedOrder;

import t.e0_2;
import t.g0_2;

import uc.u_2;

import x.Orientation;
import x.i1_2;

import kotlinx.coroutines.CoroutineScope;
import yf.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

/** Function object whose behaviour is chosen by {@link #index}. */
public final class SuspendBlock implements tc.k_2 {

    /**
     * Selects the branch of l. Values 0 to 8 have explicit cases, and any other value falls to the
     * default scroll branch.
     */
    public final int index;

    /**
     * The slots have no fixed type and each branch casts them. If the index and the arguments
     * don't match, the call fails with a ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The caller must pass the slot values in the order the chosen branch reads them.
     */
    public SuspendBlock(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            // Reads into the given ByteBuffer and stores the count in bytesRead.i;
            // ReadableByteChannel returns -1 at end of stream.
            case 0:
                u_2 bytesRead = (u_2) this.first;
                ReadableByteChannel channel = (jh.k_2) this.second;
                d7.l_2 request = (d7.l_2) this.third;
                kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) this.fourth;
                try {
                    bytesRead.i = channel.read((ByteBuffer) obj);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    Object jobCause;
                    try {
                        // A CancellationException obtained from the call context takes precedence
                        // over the read error. A failure Result counts as no
                        // cancellation.
                        jobCause = y_2.q(callContext).getCancellationException();
                    } catch (Throwable failure) {
                        jobCause = ResultKt.createFailure(failure);
                    }
                    if (jobCause instanceof kotlin.Result.Failure) {
                        jobCause = null;
                    }
                    CancellationException cancellationException = (CancellationException) jobCause;
                    if (cancellationException != null) {
                        error = cancellationException;
                    }
                    // After any cancellation swap, a timeout is passed with the request to x0.a,
                    // and whatever that returns is thrown instead.
                    if (error instanceof SocketTimeoutException) {
                        throw sneakyThrow(x0.a(request, (IOException) error));
                    }
                    throw sneakyThrow(error);
                }
            case 1:
                List sizes = (List) this.second;
                u_2 counter = (u_2) this.first;
                List items = (List) this.third;
                e0.o_2 layoutState = (e0.o_2) this.fourth;
                w0 result = (w0) obj;
                o1_2 measured = result.e;
                // A missing measurement counts as zero children, so the total stays 0.
                int count = measured != null ? measured.b() : 0;
                int total = 0;
                for (int i = 0; i < count; i++) {
                    if (layoutState.q == Orientation.Vertical) {
                        o1_2 current = result.e;
                        // c(i) packs two ints into one long. The vertical orientation takes the
                        // low 32 bits and the other orientation the high 32 bits. For example,
                        // 0x0000006400000032 adds 50 vertically and 100 horizontally.
                        total += (int) ((current != null ? current.c(i) : 0L) & 4294967295L);
                    } else {
                        o1_2 current = result.e;
                        total += (int) ((current != null ? current.c(i) : 0L) >> 32);
                    }
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter advances by one per call but stops once it equals items.size().
                if (counter.i != items.size()) {
                    counter.i++;
                }
                return Unit.INSTANCE;
            // Stores a new a6.a_2 built from the captured values in holder.c, and returns a b1.g_2
            // with tag 4 that wraps the same holder.
            case 2:
                h0_2 holder = (h0_2) this.first;
                v_2 source = (v_2) this.second;
                q1_2 layout = (q1_2) this.third;
                f0.x0 params = (f0.x0) this.fourth;
                holder.c = new a6.a_2(source, layout, params);
                return new b1.g_2(4, holder);
            // Records currentValue in the preference set under key. A running count is kept in
            // g9.j_2.c and the last recorded value in g9.j_2.d.
            case 3:
                g9.j_2 storage = (g9.j_2) this.first;
                String currentValue = (String) this.second;
                String keyName = (String) this.third;
                z4.d_2 key = (z4.d_2) this.fourth;
                z4.b_2 prefs = (z4.b_2) obj;
                String lastValue = (String) y0.d_2.g(prefs, g9.j_2.d, "");
                // When the value equals the last recorded one, the set is touched only if
                // storage.c finds it under a different key name. In that case storage.d is called
                // and the value is added to key's set.
                if (lastValue.equals(currentValue)) {
                    z4.d_2 existingKey = storage.c(prefs, currentValue);
                    if (existingKey != null && !existingKey.a.equals(keyName)) {
                        synchronized (storage) {
                            storage.d(prefs, currentValue);
                            HashSet hashSet = new HashSet((Collection) y0.d_2.g(prefs, key, new HashSet()));
                            hashSet.add(currentValue);
                            prefs.e(key, hashSet);
                        }
                    }
                } else {
                    z4.d_2 countKey = g9.j_2.c;
                    long storedCount = (Long) y0.d_2.g(prefs, countKey, 0L);
                    // When this insert would make the count reach 30, the lexicographically
                    // smallest value across all set entries is removed first and the count is
                    // lowered. For example, a stored count of 29 is saved as 28 and becomes 29
                    // again at the end.
                    if (storedCount + 1 == 30) {
                        synchronized (storage) {
                            // The count is read again inside the lock, because storedCount was
                            // read before synchronizing.
                            long currentCount = (Long) y0.d_2.g(prefs, g9.j_2.c, 0L);
                            String oldestKeyName = "";
                            Set<String> oldestSet = new HashSet<>();
                            String oldest = null;
                            // Find the smallest stored value across all set entries
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set<String> set = (Set) entry.getValue();
                                    for (String candidate : set) {
                                        if (oldest == null || oldest.compareTo(candidate) > 0) {
                                            oldest = candidate;
                                            oldestKeyName = ((z4.d_2) entry.getKey()).a;
                                            oldestSet = set;
                                        }
                                    }
                                }
                            }
                            // The trimmed copy is written back under the key name the smallest
                            // value came from.
                            HashSet trimmed = new HashSet(oldestSet);
                            trimmed.remove(oldest);
                            prefs.e(y0.e_2.k(oldestKeyName), trimmed);
                            storedCount = currentCount - 1;
                            prefs.d(g9.j_2.c, Long.valueOf(storedCount));
                        }
                    }
                    // Adds currentValue to a copy of key's set, then saves the incremented count
                    // and marks currentValue as the last recorded value.
                    HashSet updated = new HashSet((Collection) y0.d_2.g(prefs, key, new HashSet()));
                    updated.add(currentValue);
                    prefs.e(key, updated);
                    prefs.d(countKey, Long.valueOf(storedCount + 1));
                    prefs.d(g9.j_2.d, currentValue);
                }
                return null;
            // When fieldState.b() holds, starts a session on the platform service with the
            // captured value and options. The session is stored in service.b, sessionRef.i and
            // fieldState.e. A k0.u_2 is returned whether or not a session started.
            case 4:
                uc.w_2 sessionRef = new uc.w_2(0);
                m0_2 fieldState = (m0_2) this.first;
                x_2 service = (x_2) this.second;
                w_2 inputValue = (w_2) this.third;
                f3.k_2 inputOptions = (f3.k_2) this.fourth;
                if (fieldState.b()) {
                    a4.c_2 processor = fieldState.d;
                    k0.n_2 valueHandler = fieldState.v;
                    k0.n_2 actionHandler = fieldState.w;
                    // sessionRef is handed to the callback while still empty and is filled only
                    // after the session exists, so the callback can reach it later.
                    d0_2 callback = new d0_2(processor, valueHandler, sessionRef, 7);
                    f3.r_2 platformService = service.a;
                    platformService.c(inputValue, inputOptions, callback, actionHandler);
                    f3.c0_2 session = new f3.c0_2(service, platformService);
                    service.b.set(session);
                    sessionRef.i = session;
                    fieldState.e = session;
                }
                return new k0.u_2();
            // Adds three sections in order: order status, prepared order, then support. The two
            // PaymentStatusItems differ only in argument order, with orderDetails passed first in
            // one and third in the other.
            case 5:
                OrderDetails orderDetails = (OrderDetails) this.first;
                PreparedOrder preparedOrder = (PreparedOrder) this.second;
                ShopState shopState = (ShopState) this.third;
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) this.fourth;
                d0.j_2 listScope = (d0.j_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                PaymentStatusItems orderSection = new PaymentStatusItems((app.payment.PaymentStatus) orderDetails, preparedOrder, shopState, checkoutCallbacks);
                d0.j_2.n(listScope, null, new m1.c_2(-1925193066, orderSection, true), 3);
                PaymentStatusItems preparedSection = new PaymentStatusItems(preparedOrder, shopState, (app.payment.PaymentStatus) orderDetails, checkoutCallbacks);
                d0.j_2.n(listScope, null, new m1.c_2(-1312709299, preparedSection, true), 3);
                SupportSectionContent supportSection = new SupportSectionContent(checkoutCallbacks, 7);
                d0.j_2.n(listScope, null, new m1.c_2(-1140295218, supportSection, true), 3);
                return Unit.INSTANCE;
            // Adds the catalog sections in a fixed order. The notifications section is added only
            // when the catalog notifications are non-empty, and the offer-pack section only when
            // offerPacks holds items.
            case 6:
                Catalog catalog = (Catalog) this.first;
                ShopState shopState2 = (ShopState) this.second;
                CheckoutCallbacks checkoutCallbacks2 = (CheckoutCallbacks) this.third;
                Currency currency = (Currency) this.fourth;
                d0.j_2 catalogScope = (d0.j_2) obj;
                Intrinsics.checkNotNullParameter(catalogScope, "$this$LazyColumn");
                ShopSectionContent shopSection = new ShopSectionContent(shopState2, checkoutCallbacks2, 8);
                d0.j_2.n(catalogScope, null, new m1.c_2(-1973647775, shopSection, true), 3);
                SecurityListContent securityListContent = new SecurityListContent(catalog, checkoutCallbacks2, 1);
                d0.j_2.n(catalogScope, null, new m1.c_2(-1361164008, securityListContent, true), 3);
                if (!catalog.getNotifications().isEmpty()) {
                    SecurityListContent securityListContent2 = new SecurityListContent(catalog, checkoutCallbacks2, 2);
                    d0.j_2.n(catalogScope, null, new m1.c_2(1869239612, securityListContent2, true), 3);
                }
                SecurityListContent securityListContent3 = new SecurityListContent(catalog, checkoutCallbacks2, 3);
                d0.j_2.n(catalogScope, null, new m1.c_2(-1188749927, securityListContent3, true), 3);
                ProductSectionLambda productSectionLambda = new ProductSectionLambda(checkoutCallbacks2, catalog, currency, shopState2, 2);
                d0.j_2.n(catalogScope, null, new m1.c_2(-1016335846, productSectionLambda, true), 3);
                if (!((List) catalog.offerPacks.getValue()).isEmpty()) {
                    ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(catalog, currency, checkoutCallbacks2, 4, false);
                    d0.j_2.n(catalogScope, null, new m1.c_2(-2018259661, screenContentLambda3, true), 3);
                }
                d0.j_2.n(catalogScope, null, AccountScreens.inviteButtonStyle, 3);
                SupportSectionContent supportSectionContent = new SupportSectionContent(checkoutCallbacks2, 11);
                d0.j_2.n(catalogScope, null, new m1.c_2(-671507684, supportSectionContent, true), 3);
                return Unit.INSTANCE;
            // Advances each animation in the transition to the current frame, using the override
            // play time when overrideState holds one.
            case 7:
                r2 overrideState = (y0_2) this.first;
                g0_2 transition = (g0_2) this.second;
                uc.t_2 scaleRef = (uc.t_2) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                long frameTime = ((Long) obj).longValue();
                r2 overrideValue = (r2) overrideState.getValue();
                long playTime = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;
                g1.d_2 animations = transition.a;
                // Timing restarts when no start time is stored (Long.MIN_VALUE) or when the scale
                // read from the coroutine context has changed. The start becomes this frame, and
                // every animation is flagged to reset its own offset.
                if (transition.c == Long.MIN_VALUE || scaleRef.i != t.d_2.l(scope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] states = animations.i;
                    int size = animations.k;
                    for (int i = 0; i < size; i++) {
                        ((e0_2) states[i]).n = true;
                    }
                    scaleRef.i = t.d_2.l(scope.getCoroutineContext());
                }
                float scale = scaleRef.i;
                // A scale of 0 snaps every animation to l.c without computing any elapsed time.
                if (scale == 0.0f) {
                    Object[] states = animations.i;
                    int size = animations.k;
                    for (int i = 0; i < size; i++) {
                        e0_2 animation = (e0_2) states[i];
                        animation.k.setValue(animation.l.c);
                        animation.n = true;
                    }
                } else {
                    // For example, a play time 1000 after the start with a scale of 2 gives 500.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    Object[] states = animations.i;
                    int size = animations.k;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        e0_2 animation = (e0_2) states[i];
                        if (!animation.m) {
                            animation.p.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaled time as its own start,
                            // so its elapsed time begins at 0.
                            if (animation.n) {
                                animation.n = false;
                                animation.o = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.o;
                            animation.k.setValue(animation.l.b(elapsed));
                            animation.m = animation.l.g(elapsed);
                        }
                        if (!animation.m) {
                            allFinished = false;
                        }
                    }
                    // d is set true while any animation is still unfinished.
                    transition.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            // Configures a request builder. It sets the method and attaches a ua.c_2 built from
            // options, path and data. Content-Type comes from options, or from the path when
            // options has none, and x-upsert is set to false. Each configurer in options.b is then
            // run on the builder.
            case 8:
                lb.w_2 method = (lb.w_2) this.first;
                String path = (String) this.second;
                ua.q_2 data = (ua.q_2) this.third;
                ua.r_2 options = (ua.r_2) this.fourth;
                hb.c_2 builder = (hb.c_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$request");
                builder.d(method);
                builder.d = new ua.c_2(options, path, data);
                builder.b(null);
                List mediaTypes = lb.t_2.a;
                lb.g_2 contentType = options.a;
                if (contentType == null) {
                    lb.g_2 defaultType = lb.g_2.f;
                    contentType = lb.k_2.a(path);
                }
                dh.g_2.x(builder, "Content-Type", contentType);
                dh.g_2.x(builder, "x-upsert", String.valueOf(false));
                Iterator it = options.b.iterator();
                // The extra configurers run after the defaults, so they see the builder already
                // set up.
                while (it.hasNext()) {
                    ((tc.k_2) it.next()).l(builder);
                }
                return Unit.INSTANCE;
            // Consumes scroll deltas. delta is the animation's current value minus the amount
            // already consumed. If x.j0_2.a is false for the part scroller.c did not take,
            // animationScope.a() is called and the delta is not recorded.
            default:
                uc.t_2 consumed = (uc.t_2) this.first;
                o5.a_2 scroller = (o5.a_2) this.second;
                i1_2 scrollTarget = (i1_2) this.third;
                c.b_2 stopCondition = (c.b_2) this.fourth;
                t.j_2 animationScope = (t.j_2) obj;
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.i;
                if (!x.j0_2.a(delta)) {
                    if (!x.j0_2.a(delta - scroller.c(scrollTarget, delta))) {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                    // consumed.i keeps the total value applied so far, so the next frame scrolls
                    // only the difference.
                    consumed.i += delta;
                }
                // The stop condition is checked against the running total on every frame, even
                // when delta was skipped.
                if ((Boolean) stopCondition.l(consumed.i)) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes index 1. tag is not stored, and sizes goes to the second slot while counter goes to
     * the first.
     */
    public SuspendBlock(ArrayList sizes, u_2 counter, List items, int tag, e0.o_2 layoutState) {
        this.index = 1;
        this.second = sizes;
        this.first = counter;
        this.third = items;
        this.fourth = layoutState;
    }

    /**
     * Fixes index 8. client is not stored, and method, path, data and options fill the four slots
     * in order.
     */
    public SuspendBlock(lb.w_2 method, ua.e_2 client, String path, ua.q_2 data, ua.r_2 options) {
        this.index = 8;
        this.first = method;
        this.second = path;
        this.third = data;
        this.fourth = options;
    }

    // Rethrows a throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
