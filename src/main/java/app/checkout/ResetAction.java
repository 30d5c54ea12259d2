/*
 * Click action that runs only when shouldReset is set. It passes the scroll state to v1.i.a, calls
 * a() on the callback cast to q2.p1_2 when one is present, and then sets visibleState to TRUE.
 * When shouldReset is false it does nothing.
 */
package app.checkout;

import kotlin.Unit;

public final class ResetAction implements tc.a_2 {
    public final boolean shouldReset;
    public final v1.i scrollState;
    public final q2.i2_2 callback;
    public final e1.y0_2 visibleState;

    public ResetAction(boolean shouldReset, v1.i scrollState, q2.i2_2 callback, e1.y0_2 mutableState2) {
        this.shouldReset = shouldReset;
        this.scrollState = scrollState;
        this.callback = callback;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object a() {
        if (this.shouldReset) {
            v1.i.a(this.scrollState);
            q2.i2_2 callback = this.callback;
            // A null callback is skipped. A non-null one that is not a q2.p1_2 throws
            // ClassCastException at the cast.
            if (callback != null) {
                q2.p1_2 dismissible = (q2.p1_2) callback;
                dismissible.a();
            }
            this.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
