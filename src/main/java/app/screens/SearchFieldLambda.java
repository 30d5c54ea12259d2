/*
 * Draws the search field: the current text of query goes to AccountScreens.InputField together
 * with a change callback, which is a BooleanSetter of kind 19 over the same query.
 */
package app.screens;

import app.checkout.AccountScreens;
import kotlin.Unit;

/**
 * First row of the search grid (kind 11): the search field, bound to the query state.
 */
public final class SearchFieldLambda implements tc.o_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState query;

    public SearchFieldLambda(androidx.compose.runtime.MutableState query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // A new callback is built and passed to h0 only when f reports query as changed or K
            // returns e1.m_2.a; otherwise the value K returned is reused across recompositions.
            boolean queryChanged = composer.f(query);
            Object onChange = composer.K();
            if (queryChanged || onChange == e1.m_2.a) {
                onChange = new app.coroutines.BooleanSetter(query, 19);
                composer.h0(onChange);
            }
            AccountScreens.InputField((String) query.getValue(), (kotlin.jvm.functions.Function1) onChange, false, null,
                    (app.providers.Composer) composer, 0, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
