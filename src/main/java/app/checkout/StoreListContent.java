/*
 * Fills a LazyColumn scope with the items of one of two screens, chosen by which constructor built
 * the object. The login-form constructor sets kind 0 and stores optional top and bottom slots plus
 * a selection state. The account constructor sets kind 1 and stores the account, a q2.k1_2 handler
 * and a Context. Both reuse the untyped primary, secondary and tertiary fields for these values,
 * and l casts them back according to kind before adding each item through d0.j_2.n.
 */
package app.checkout;

import android.content.Context;
import app.payment.AccountData;
import app.support.ButtonLabelLambda;
import app.ui.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StoreListContent implements tc.k_2 {
    public final int kind;
    /**
     * Holds the top slot for kind 0 and the AccountData for kind 1; secondary and tertiary follow
     * the same split. A new constructor must keep the pairing that l expects, or its casts fail.
     */
    public final Object primary;
    public final AccountState accountState;
    public final Object secondary;
    public final Object tertiary;
    public final CheckoutCallbacks callbacks;
    public final e1.y0_2 expandedState;
    public final boolean enabled;
    public final e1.y0_2 inputState;
    /**
     * Typed as e1.y0_2 for both screens, but the account constructor stores an e1.e1_2, and l
     * casts it back to that type for kind 1.
     */
    public final e1.y0_2 networkState;
    public final e1.y0_2 errorState;
    public final e1.y0_2 pendingState;

    public StoreListContent(AccountData account, AccountState accountState, q2.k1_2 handler, Context context, CheckoutCallbacks callbacks, e1.y0_2 expandedState, boolean enabled, e1.y0_2 inputState, e1.e1_2 networkState, e1.y0_2 errorState,
            e1.y0_2 pendingState) {
        this.kind = 1;
        this.primary = account;
        this.accountState = accountState;
        this.secondary = handler;
        this.tertiary = context;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.inputState = inputState;
        this.networkState = networkState;
        this.errorState = errorState;
        this.pendingState = pendingState;
    }

    @Override
    public Object l(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        if (kind == 0) {
            tc.n_2 top = (tc.n_2) this.primary;
            tc.n_2 bottom = (tc.n_2) this.secondary;
            e1.y0_2 selection = (e1.y0_2) this.tertiary;
            d0.j_2 lazyScope = (d0.j_2) obj;
            // Throws NullPointerException if the scope is null, before any item is added.
            Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
            // A null top or bottom slot simply omits that item, so kind 0 yields two to four items
            // in the order top, label, form, bottom.
            if (top != null) {
                d0.j_2.n(lazyScope, null, new m1.c_2(502114816, new ItemContentWrapper(0, top), true), 3);
            }
            e1.y0_2 expanded = this.expandedState;
            d0.j_2.n(lazyScope, null, new m1.c_2(-335495621, new ButtonLabelLambda(expanded, 7), true), 3);
            d0.j_2.n(lazyScope, null, new m1.c_2(-1209765212, new LoginFormContent(this.inputState, this.accountState, this.enabled, this.errorState, expanded, this.callbacks, this.pendingState, selection, this.networkState, 0), true), 3);
            if (bottom != null) {
                d0.j_2.n(lazyScope, null, new m1.c_2(574980393, new ItemContentWrapper(1, bottom), true), 3);
            }
        } else {
            AccountData account = (AccountData) this.primary;
            q2.k1_2 handler = (q2.k1_2) this.secondary;
            Context context = (Context) this.tertiary;
            e1.e1_2 network = (e1.e1_2) this.networkState;
            d0.j_2 lazyScope = (d0.j_2) obj;
            Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
            AccountState state = this.accountState;
            CheckoutCallbacks callbacks = this.callbacks;
            // The account card is added even when account is null, while AccountScreenContent
            // below needs a non-null account. The ContentLambda item is always last, so kind 1
            // yields two or three items.
            d0.j_2.n(lazyScope, null, new m1.c_2(-41862632, new AccountCardLambda(state, account, handler, context, callbacks, 0), true), 3);
            if (account != null) {
                d0.j_2.n(lazyScope, null, new m1.c_2(-493942541, new AccountScreenContent(this.expandedState, callbacks, state, this.enabled, account, this.inputState, network, this.errorState, 0), true), 3);
            }
            d0.j_2.n(lazyScope, null, new m1.c_2(570621135, new ContentLambda(4, state, this.pendingState), true), 3);
        }
        return unit;
    }

    public StoreListContent(tc.n_2 top, tc.n_2 bottom, e1.y0_2 expandedState, e1.y0_2 inputState, AccountState accountState, boolean enabled, e1.y0_2 errorState, CheckoutCallbacks callbacks, e1.y0_2 pendingState, e1.y0_2 selection,
            e1.y0_2 networkState) {
        this.kind = 0;
        this.primary = top;
        this.secondary = bottom;
        this.expandedState = expandedState;
        this.inputState = inputState;
        this.accountState = accountState;
        this.enabled = enabled;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.pendingState = pendingState;
        this.tertiary = selection;
        this.networkState = networkState;
    }
}
