/*
 * Bundles several click and selection actions into one Action, with the branch picked by variant.
 * Each constructor fills the four slots, and invoke casts them back to the types that variant
 * expects, so a mismatched slot fails with ClassCastException. Variants 0 to 5 mostly write
 * Compose state holders: they launch an update task, select an item, toggle and clear a form,
 * apply a date range, refresh a wallet, or pick a social platform. Any other variant restarts a
 * float animation on a ViewState, but only when its endpoints change.
 */
package app.support;

import animation.Dispatch;
import animation.LoadJob;
import animation.Scope;
import animation.ViewState;
import app.checkout.CheckoutCallbacks;
import app.coroutines.DateRangeState;
import app.payment.SocialPlatform;
import app.providers.MutableState;
import app.providers.MutableState2;
import kotlin.Unit;
import focus.Cancellable;
import functions.Action;
import input.HandleImpl;
import input.OptionalHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.text.StringsKt;

public final class ActionCallback2 implements Action, tc.a_2 {
    public final Object first;
    public final MutableState state;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own cases, and any other value runs
     * the animation branch.
     */
    public final int variant;

    public ActionCallback2(Object obj, MutableState mutableState, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.state = mutableState;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds variant 2. The first argument becomes state, which is toggled. The second and
     * third arguments are reset to false and "". The fourth argument is stored in first and is
     * cleared to "".
     */
    public ActionCallback2(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.variant = 2;
        this.state = (standin.compose.SnapshotState) mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.first = mutableState24;
    }

    /**
     * Used where third must hold CheckoutCallbacks, which variants 3 and 5 read. The snapshot
     * state argument goes into state.
     */
    public ActionCallback2(Object obj, Object obj2, CheckoutCallbacks checkoutCallbacks, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = checkoutCallbacks;
        this.state = (standin.compose.SnapshotState) mutableState2;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SupportRepository supportRepository = (SupportRepository) this.first;
                // Hands the three states to a StateUpdateTask and passes that task to the
                // repository's launch. This branch does nothing else.
                supportRepository.launch(new StateUpdateTask(supportRepository, (MutableState2) this.state, (MutableState2) this.second, (MutableState2) this.third, null, 1));
                return Unit.INSTANCE;
            case 1:
                MutableState2 mutableState2 = (MutableState2) this.state;
                // Stores the JSON object's "id" string as the selection, then sets the second
                // state to false and clears the third to "".
                mutableState2.setValue(ComposeUtils.stringField("id", (JsonObject) this.first));
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                ((MutableState2) this.third).setValue("");
                return Unit.INSTANCE;
            case 2:
                MutableState2 mutableState22 = (MutableState2) this.state;
                // Flips the stored flag. The current value must be a non-null Boolean, or unboxing
                // throws.
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                ((MutableState2) this.third).setValue("");
                ((MutableState2) this.first).setValue("");
                return Unit.INSTANCE;
            case 3:
                MutableState2 mutableState23 = (MutableState2) this.state;
                OptionalHandle optionalHandle = (OptionalHandle) this.second;
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks) this.third;
                Cancellable cancellable = (Cancellable) this.first;
                // The flag is set before the cancellable is cleared and the handle dismissed, so
                // it is already true when onRefreshWallet runs.
                mutableState23.setValue(Boolean.TRUE);
                Cancellable.clear(cancellable);
                // The handle is optional. When present, it must be a HandleImpl, because it is
                // cast before dismiss.
                if (optionalHandle != null) {
                    ((HandleImpl) optionalHandle).dismiss();
                }
                checkoutCallbacks.onRefreshWallet();
                return Unit.INSTANCE;
            case 4:
                DateRangeState dateRangeState = (DateRangeState) this.first;
                MutableState2 mutableState24 = (MutableState2) this.state;
                MutableState2 mutableState25 = (MutableState2) this.second;
                Number startMillis = dateRangeState.selectedStartMillis();
                // Turns epoch milliseconds into an ISO date in UTC; for example, 86400000 gives
                // "1970-01-02". A missing start becomes "" before it is stored.
                String localDate = startMillis != null ? Instant.ofEpochMilli(startMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString() : null;
                String str = "";
                if (localDate == null) {
                    localDate = "";
                }
                mutableState24.setValue(localDate);
                Number endMillis = dateRangeState.selectedEndMillis();
                // Same conversion for the end. When only a start is chosen, the end state gets "",
                // and the third state is set to false in either case.
                String localDate2 = endMillis != null ? Instant.ofEpochMilli(endMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString() : null;
                if (localDate2 != null) {
                    str = localDate2;
                }
                mutableState25.setValue(str);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                SocialPlatform socialPlatform = (SocialPlatform) this.first;
                String str2 = (String) this.second;
                CheckoutCallbacks checkoutCallbacks2 = (CheckoutCallbacks) this.third;
                MutableState2 mutableState26 = (MutableState2) this.state;
                String str3 = socialPlatform.id;
                // For "whatsapp_channel", only a non-blank code reaches onCodeChanged, and state
                // is left unchanged. A blank code is ignored entirely. Any other platform stores
                // its id in state.
                if (Intrinsics.areEqual(str3, "whatsapp_channel")) {
                    if (!StringsKt.isBlank(str2)) {
                        checkoutCallbacks2.onCodeChanged(str2);
                    }
                } else {
                    mutableState26.setValue(str3);
                }
                return Unit.INSTANCE;
            default:
                Float f = (Float) this.first;
                ViewState viewState = (ViewState) this.state;
                Float f2 = (Float) this.second;
                Scope scope = (Scope) this.third;
                // Compares with Float.equals, so NaN matches NaN while 0.0f and -0.0f count as
                // different. When both endpoints match, nothing is touched, so a running animation
                // is not restarted.
                if (!f.equals(viewState.initialValue) || !f2.equals(viewState.targetValue)) {
                    viewState.initialValue = f;
                    viewState.targetValue = f2;
                    // Builds a new LoadJob for the new endpoints. The three flags below then mark
                    // the transition for a refresh and a restart on the next frame.
                    viewState.animation = new LoadJob(scope, Dispatch.converter, f, f2, null);
                    viewState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    viewState.finished = false;
                    viewState.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
        }
    }
}
