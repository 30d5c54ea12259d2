/*
 * Builds a dialog's close button from one shared boolean state: when the composer check passes, it
 * makes or reuses a handler that clears that state and passes it with a tagged modifier and a text
 * label to a1.s6_2.n; otherwise it calls Q.
 */
package app.components;

import kotlin.Unit;

/**
 * Confirm button of the service details dialog (kind 10): a text button that closes the dialog
 * by clearing its flag.
 */
public final class StateComposableLambdas implements tc.n_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState visible;

    public StateComposableLambdas(androidx.compose.runtime.MutableState visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is true unless the low two bits of changed equal 2; for example,
        // changed = 6 gives 6 & 3 = 2, so it is false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean visibleChanged = composer.f(visible);
            Object onClose = composer.K();
            // A new MutableStateLambda is made only when visible has changed or the slot holds
            // e1.m_2.a. Otherwise the object read from K is reused.
            if (visibleChanged || onClose == e1.m_2.a) {
                onClose = new app.checkout.MutableStateLambda(visible, 10);
                composer.h0(onClose);
            }
            a1.s6_2.n(onClose, androidx.compose.ui.platform.a_2.a(q1.o_2.i, "service-details-close"), false, null, null, null,
                    m1.h_2.d(-213648675, new app.support.LabelContent("إغلاق", 3), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
