/*
 * Handles a back press on the shop screen. While screenState.submitting is true the press does
 * nothing, and when canExit is true it navigates back. Otherwise a double-press rule applies: the
 * first press stores the time in exitTimer, adds a toast entry to messages and starts a coroutine
 * on scope built to remove that entry. A second press inside the window walks the context chain to
 * its Activity and finishes it.
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;

import app.providers.f1_2;
import o1.r_2;
import tc.a_2;
import kotlinx.coroutines.CoroutineScope;
import yf.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExitPressHandler implements a_2 {
    public final ShopState screenState;
    public final boolean canExit;
    public final GuardedShopActions navigator;
    public final Context context;
    public final r_2 messages;
    public final CoroutineScope scope;
    public final f1_2 exitTimer;

    public ExitPressHandler(ShopState shopState, boolean canExit, GuardedShopActions guardedShopActions, Context context, r_2 messages, CoroutineScope coroutineScope, f1_2 exitTimer) {
        this.screenState = shopState;
        this.canExit = canExit;
        this.navigator = guardedShopActions;
        this.context = context;
        this.messages = messages;
        this.scope = coroutineScope;
        this.exitTimer = exitTimer;
    }

    @Override
    public final Object a() {
        if (!this.screenState.submitting) {
            if (this.canExit) {
                this.navigator.navigateBack();
            } else {
                // elapsedRealtime counts from device boot, so changes to the wall clock cannot
                // shorten or stretch the window.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                f1_2 exitTimer = this.exitTimer;
                // A second press within two seconds of the first one finishes the activity.
                if (exitTimer.g() < 0 || elapsedRealtime - exitTimer.g() > 2000) {
                    // Trace: with g() negative, a press at 10,000 ms stores 10,000. A press at
                    // 11,500 differs by 1,500, which is not above 2000, so the activity finishes.
                    // A press at 12,500 instead differs by 2,500 and restarts the timer.
                    exitTimer.h(elapsedRealtime);
                    ToastEntry toastEntry = new ToastEntry(elapsedRealtime, "\u0627\u0636\u063a\u0637 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u062e\u0631\u0648\u062c");
                    r_2 messages = this.messages;
                    messages.add(toastEntry);
                    // The coroutine is built with the same messages list and toast entry it was
                    // added with, so it targets exactly this entry.
                    y_2.x(this.scope, null, new DelayedRemovalCoroutine(messages, toastEntry, null, 1), 3);
                } else {
                    // Unwrap the context until the hosting activity is found.
                    Context context2 = this.context;
                    Activity activity;
                    // Each pass either stops at an Activity, steps into the base context of a
                    // ContextWrapper, or stops with null at any other context.
                    while (true) {
                        if (context2 instanceof Activity) {
                            activity = (Activity) context2;
                            break;
                        } else if (context2 instanceof ContextWrapper) {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
                        } else {
                            activity = null;
                            break;
                        }
                    }
                    // When no Activity is found in the chain, the press has no effect.
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
