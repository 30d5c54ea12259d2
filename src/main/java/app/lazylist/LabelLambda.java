/*
 * Builds the search field's trailing icon from a change callback. It keeps one clear lambda across
 * passes and hands it, together with a prebuilt icon lambda from AccountScreens, to
 * app.coroutines.s6_2.f.
 */
package app.lazylist;

import kotlin.Unit;

/**
 * The search field's trailing icon (kind 1): a close button that empties the field through its
 * change callback.
 */
public final class LabelLambda implements tc.n_2 {
    public final kotlin.jvm.functions.Function1 change;
    public final int kind;

    public LabelLambda(Object change, int kind) {
        this.change = (kotlin.jvm.functions.Function1) change;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean stale = composer.h(change);
            Object clear = composer.K();
            // The clear lambda is rebuilt and stored through h0 only when stale is true or the
            // value read by K equals e1.m_2.a. Otherwise the value from K is reused as is.
            if (stale || clear == e1.m_2.a) {
                clear = (tc.a_2.Fn) () -> change.invoke("");
                composer.h0(clear);
            }
            app.coroutines.s6_2.f(clear, null, false, null, null, app.checkout.AccountScreens.lambda1798818186, composer, 1572864, 62);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
