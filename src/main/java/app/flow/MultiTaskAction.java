/*
 * Runs one of many small UI actions chosen by tag, reading three untyped arguments that each case
 * casts to the types it needs. Cases cover state updates, clipboard copies with a toast, media
 * playback toggling, checkout callbacks, lazy layout item lists and bring-into-view handling. The
 * constructors differ only in which parameter lands in which field, so the caller must match the
 * order each case reads.
 */
package app.flow;

import app.checkout.AccountState;
import app.checkout.CheckoutCallbacks;
import app.checkout.GuardedShopActions;
import app.checkout.ItemMapper;
import app.checkout.PaymentGateway;
import app.checkout.Route;
import app.checkout.ShopState;
import app.payment.AccountData;
import app.payment.CheckoutKt;
import app.payment.PaymentMethod;
import android.media.MediaPlayer;
import android.widget.Toast;
import e1.e1_2;
import app.providers.e2_2;
import app.providers.i2_2;
import app.providers.r2;
import app.providers.x0;
import app.providers.y0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import app.session.f1_2;
import q2.k1_2;
import x.w1_2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class MultiTaskAction implements tc.a_2 {

    public final int tag;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes tag to 2; the recomposer parameter is not stored.
     */
    public MultiTaskAction(e1.r_2 owner, f1.a_2 appliable, e2_2 applier, x0 recomposer) {
        this.tag = 2;
        this.arg1 = owner;
        this.arg2 = appliable;
        this.arg3 = applier;
    }

    /**
     * The first parameter fills arg1 while the second and third fill arg3 and arg2 by their names,
     * not by position.
     */
    public MultiTaskAction(Object arg0, y0_2 arg3, y0_2 arg2, int tag) {
        this.tag = tag;
        this.arg1 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The first parameter goes to arg3 and the second to arg1.
     */
    public MultiTaskAction(y0_2 arg3, y0_2 arg0, Object arg2, int tag) {
        this.tag = tag;
        this.arg1 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public MultiTaskAction(Object arg0, Object arg1, Object arg2, int tag) {
        this.tag = tag;
        this.arg1 = arg0;
        this.arg2 = arg1;
        this.arg3 = arg2;
    }

    @Override
    public final Object a() {

        switch (tag) {
            case 0: {

                a1.c9_2 callback = (a1.c9_2) arg1;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg2;
                y0_2 visibleState = (y0_2) arg3;

                // Only when callback.b() is true: passes the scope and a new a1.k7_2 to yf.y_2.x,
                // then sets visibleState to false; otherwise nothing changes.
                if (callback.b()) {
                    yf.y_2.x(coroutineScope, null, new a1.k7_2(callback, null, 2), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 1: {

                e1.e0_2 stateHolder = (e1.e0_2) arg1;
                d0.y_2 viewModel = (d0.y_2) arg2;
                d0.d_2 entry = (d0.d_2) arg3;

                // Builds a fresh d0.l_2 on each call from the current key and the current value of
                // viewModel.e.f.
                d0.j_2 stateItemKey = (d0.j_2) stateHolder.getValue();
                f0.t0_2 aggregateSource = new f0.t0_2((zc.g_2) viewModel.e.f.getValue(), stateItemKey);

                return new d0.l_2(viewModel, stateItemKey, entry, aggregateSource);
            }

            case 2: {

                e1.r_2 composer = (e1.r_2) arg1;

                f1.a_2 appliable = (f1.a_2) arg2;
                e2_2 applier = (e2_2) arg3;

                f1.b_2 ob = composer.M;
                f1.a_2 prev = ob.b;

                // Each composer field changed below is saved first and restored in a finally
                // block, innermost first, so an exception still leaves the composer as it was.
                try {

                    ob.b = appliable;

                    e2_2 prevApplier = composer.G;
                    int[] prevProviderUpdates = composer.o;
                    q.v_2 prevInvalidations = composer.v;

                    // o and v are cleared for the duration and put back from the saved copies.
                    composer.o = null;
                    composer.v = null;

                    try {

                        composer.G = applier;

                        boolean cond = ob.e;

                        try {
                            ob.e = false;
                            throw null;
                        } finally {
                            ob.e = cond;
                        }

                    } finally {
                        composer.G = prevApplier;
                        composer.o = prevProviderUpdates;
                        composer.v = prevInvalidations;
                    }

                } finally {
                    ob.b = prev;
                }
            }

            case 3: {

                e1.a_2 key = (e1.a_2) arg1;
                i2_2 measureResult = (i2_2) arg2;
                f1.k0_2 state = (f1.k0_2) arg3;

                // With a key, measureResult is shifted by the key's position c(key) minus t before
                // the visible items are read.
                if (key != null) {
                    measureResult.a(measureResult.c(key) - measureResult.t);
                }

                List visibleItemsInfo = o3.a_2.k(measureResult, null, measureResult.t, null);
                p1.a_2 item = (p1.a_2) fc.q_2.E0(visibleItemsInfo);
                // Null when the item picked by fc.q_2.E0 is null.
                Integer stickingItemIndex = item != null ? item.a : null;
                List indices = state.c(stickingItemIndex);

                // With a sticking index and indices that are not empty, the list is rebuilt as a
                // new p1.a_2 for that index followed by reusbleIndices.
                if (stickingItemIndex != null && !indices.isEmpty()) {
                    p1.a_2 stickingItemInfo = (p1.a_2) fc.q_2.v0(indices);
                    List reusbleIndices = fc.q_2.s0(1, indices);
                    indices = fc.q_2.I0(wc.a_2.O(new p1.a_2(null, stickingItemIndex)), reusbleIndices);
                }

                return fc.q_2.I0(visibleItemsInfo, indices);
            }

            case 4: {
                r2 source = (y0_2) arg3;
                r2 function = (y0_2) arg1;
                tc.a_2 value = (tc.a_2) arg2;

                // Reads the current values of both states and calls value once, so each call
                // builds a new g0.q_2 from fresh inputs.
                return new g0.q_2(
                        (tc.p) source.getValue(),
                        (tc.k_2) function.getValue(),
                        ((Number) value.a()).intValue()
                );
            }

            case 5: {

                h0.e_2 storeState = (h0.e_2) arg1;
                f1_2 targetNode = (f1_2) arg2;
                j2.d_2 coordinates = (j2.d_2) arg3;

                // A null rectangle here makes the whole case return null.
                w1.b_2 bringRect = h0.e_2.J0(storeState, targetNode, coordinates);

                w1.b_2 result = null;

                if (bringRect != null) {
                    x.g_2 modifierNode = storeState.w;
                    // Reports through a0.c_2.c when m3.l_2.a matches E against 0L.
                    if (m3.l_2.a(modifierNode.E, 0L)) {
                        a0.c_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // Flipping the sign bits of both packed floats negates the offset.
                    result = bringRect.h(modifierNode.N0(bringRect, modifierNode.E) ^ 0x8000000080000000L);
                }

                return result;
            }

            case 6: {
                pa.g0_2 request = (pa.g0_2) arg1;
                kf.p response = (kf.p) arg2;
                pa.o_2 spec = (pa.o_2) arg3;

                // The compare-and-set loop recomputes from whatever snapshot is current, so if
                // another thread swaps state between get and set, the removal is redone instead of
                // lost.
                a3.q_2 store = request.g;
                int id = response.a;
                AtomicReference state = (AtomicReference) store.n;

                Object promise;

                // Retry until the id is removed from the current snapshot.
                do {
                    promise = state.get();
                } while (!state.compareAndSet(promise, ((vf.c_2) promise).h(id)));

                // spec is removed from request.f only after the id has left the snapshot.
                request.f.remove(spec);
                return Unit.INSTANCE;
            }

            case 7: {
                y0_2 isPlaying = (y0_2) arg3;
                y0_2 mediaPlayerState = (y0_2) arg1;
                String audioUrl = (String) arg2;

                // If playing, this pauses. A pause failure is dropped as a failure Result, and isPlaying
                // is set false at the end in either case.
                if ((Boolean) isPlaying.getValue()) {
                    try {
                        MediaPlayer player = (MediaPlayer) mediaPlayerState.getValue();
                        if (player != null) {
                            player.pause();
                        }
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }

                else {
                    MediaPlayer created = null;
                    try {

                        MediaPlayer player = (MediaPlayer) mediaPlayerState.getValue();

                        // With no player yet: build, configure and start preparing one, then
                        // return before the final setValue(false), so isPlaying is not changed
                        // here; the three listeners receive isPlaying.
                        if (player == null) {

                            player = created = new MediaPlayer();
                            player.setAudioAttributes(
                                new android.media.AudioAttributes.Builder()
                                        .setUsage(android.media.AudioAttributes.USAGE_MEDIA)
                                        .build()
                            );
                            player.setDataSource(audioUrl);
                            player.setOnPreparedListener(new app.support.PlaybackReadyListener((e1.y0_2) isPlaying));
                            player.setOnCompletionListener(new app.support.MediaCompletionListener(isPlaying));
                            player.setOnErrorListener(new app.support.MediaErrorListener(isPlaying));
                            player.prepareAsync();

                            // Stored only after prepareAsync returns, so a player that failed
                            // during setup never reaches the state.
                            mediaPlayerState.setValue(player);

                            return Unit.INSTANCE;
                        }
                        else {
                            // An existing player is resumed and isPlaying is set to true.
                            player = (MediaPlayer) mediaPlayerState.getValue();
                            if (player != null) {
                                player.start();
                            }
                            isPlaying.setValue(true);

                            return Unit.INSTANCE;
                        }
                    }
                    catch (Exception e) {
                        // A player that cannot be set up leaves playback off.
                        if (created != null) {
                            // created is non-null only for a player built in this call, so a
                            // player already held in the state is never released here.
                            created.release();
                        }
                    }
                }

                // Reached after a pause attempt or a failed setup.
                isPlaying.setValue(false);
                return Unit.INSTANCE;
            }

            case 8: {

                AccountState state = (AccountState) arg1;
                e1_2 manager = (e1_2) arg2;
                y0_2 visible = (y0_2) arg3;

                // The revision is passed to the manager before the view is made visible.
                manager.h(state.passwordRevision);
                visible.setValue(true);
                return Unit.INSTANCE;
            }

            case 9: {

                k1_2 clipboardManager = (k1_2) arg1;
                AccountData data = (AccountData) arg2;
                android.content.Context context = (android.content.Context) arg3;

                // A null data or a null account number copies an empty string instead.
                String accountNumber = data != null ? data.getAccountNumber() : null;
                a3.g_2 clip = new a3.g_2(accountNumber != null ? accountNumber : "");
                ((q2.i) clipboardManager).a(clip);

                // Shows a short toast after copying.
                Toast.makeText(context, "تم نسخ رقم الحساب", Toast.LENGTH_SHORT).show();

                return Unit.INSTANCE;
            }

            case 10: {

                k1_2 clipboardManager = (k1_2) arg1;
                String accountNumber = (String) arg2;
                android.content.Context context = (android.content.Context) arg3;

                // The string is copied as given, without a null check.
                a3.g_2 clip = new a3.g_2(accountNumber);
                ((q2.i) clipboardManager).a(clip);

                Toast.makeText(context, "تم نسخ رقم الحساب", Toast.LENGTH_SHORT).show();

                return Unit.INSTANCE;
            }

            case 11: {

                CheckoutCallbacks callbacks = (CheckoutCallbacks) arg1;

                // The city is read from arg3 and the zone from arg2, the reverse of the field
                // names' order.
                String cityCode = (String) ((y0_2) arg3).getValue();
                String zoneCode = (String) ((y0_2) arg2).getValue();

                callbacks.updateAddress(cityCode, zoneCode);
                return Unit.INSTANCE;
            }

            case 12: {

                app.payment.MenuOption paymentMethod = (app.payment.MenuOption) arg1;

                ((y0_2) arg3).setValue(paymentMethod.code);
                ((y0_2) arg2).setValue(false);
                return Unit.INSTANCE;
            }

            case 13: {

                k1_2 clipboard = (k1_2) arg1;
                ArrayList bill = (ArrayList) arg2;
                CheckoutCallbacks callback = (CheckoutCallbacks) arg3;

                // Each bill entry is mapped by ItemMapper(5) and the results are joined with
                // newlines.
                a3.g_2 clip = new a3.g_2(

                    fc.q_2.B0(bill, "\n", null, null, new ItemMapper(5), 30)
                );

                ((q2.i) clipboard).a(clip);
                // The message goes through onCouponChanged after the copy.
                callback.onCouponChanged("تم نسخ تفاصيل الطلب");
                return Unit.INSTANCE;
            }

            case 14: {

                CheckoutCallbacks callbacks = (CheckoutCallbacks) arg1;

                kotlinx.serialization.json.JsonObject service = (kotlinx.serialization.json.JsonObject) arg2;
                kotlinx.serialization.json.JsonObject address = (kotlinx.serialization.json.JsonObject) arg3;

                // The route is typed "service" and carries the ids of the service and the address.
                callbacks.onShippingSelected(new Route("service", CheckoutKt.getId(service), CheckoutKt.getId(address)));
                return Unit.INSTANCE;
            }

            case 15: {

                ShopState state = (ShopState) arg1;
                GuardedShopActions memoized = (GuardedShopActions) arg2;
                PaymentGateway gateway = (PaymentGateway) arg3;

                // A disabled shop makes the action do nothing.
                if (!state.disabled) {
                    memoized.select(gateway);
                }
                return Unit.INSTANCE;
            }

            case 16: {

                sg.f_2 source = (sg.f_2) arg1;
                sg.m_2 emitter = (sg.m_2) arg2;
                sg.a_2 record = (sg.a_2) arg3;

                dh.g_2 client = source.b;
                List certificates = emitter.a();

                // Returns the client's answer for record.h.d and the certificate list from the
                // emitter.
                return client.k(record.h.d, certificates);
            }


            default: {

                w1_2 holder = (w1_2) arg2;
                f0.l_2 pending = ((x.g_2) arg1).A;
                g1.d_2 items;

                // Works from the end of the pending vector: each last entry whose rectangle is
                // null or passes L0 is removed and resumed with Unit, and the loop stops at the
                // first that fails. Example: with entries A, B, C where C passes and B fails, C is
                // resumed and removed, the loop stops at B, and A stays pending.
                while ((items = pending.a).k != 0) {

                    if (items.k == 0)
                        throw new NoSuchElementException("MutableVector is empty.");

                    int lastIndex = items.k - 1;
                    x.f_2 entry = (x.f_2) items.i[lastIndex];

                    w1.b_2 rect = (w1.b_2) entry.a.a();

                    if (rect != null && !((x.g_2) arg1).L0(rect, ((x.g_2) arg1).E))
                        break;

                    g1.d_2 vector = pending.a;
                    x.f_2 last = (x.f_2) vector.k(vector.k - 1);

                    last.b.w(Unit.INSTANCE);
                }

                // C is cleared only when K0 gives a rectangle that passes L0; otherwise it stays
                // set.
                if (((x.g_2) arg1).C) {

                    w1.b_2 rect = ((x.g_2) arg1).K0();

                    if (rect != null && ((x.g_2) arg1).L0(rect, ((x.g_2) arg1).E))
                        ((x.g_2) arg1).C = false;
                }

                // The result of J0 for the source is always stored in holder.e, after the pending
                // entries are handled.
                holder.e = x.g_2.J0((x.g_2) arg1, (x.c_2) arg3);
                return Unit.INSTANCE;
            }
        }
    }
}
