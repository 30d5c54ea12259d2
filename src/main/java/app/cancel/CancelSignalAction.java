/*
 * Two-argument callback that takes a CancellationSignal and an action and rejects a null action
 * under the parameter name "f". It then forces two holder classes to load by reading their static
 * fields, hands both arguments to o4.b_2.a and returns Unit.
 */
package app.cancel;

import android.os.CancellationSignal;

import java.util.Set;

import tc.n_2;

import uc.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CancelSignalAction extends l_2 implements n_2 {
    public static final CancelSignalAction INSTANCE = new CancelSignalAction(2);

    @Override
    public final Object k(Object obj, Object obj2) {
        CancellationSignal cancellationSignal = (CancellationSignal) obj;
        tc.a_2 action = (tc.a_2) obj2;
        Intrinsics.checkNotNullParameter(action, "f");
        // Static reads make sure both holder classes are initialized first.
        Set set = o4.b_2.a;
        int i = r4.c_2.i;
        o4.b_2.a(cancellationSignal, action);
        return Unit.INSTANCE;
    }

    public CancelSignalAction(int arity) {
        super(arity);
    }
}
