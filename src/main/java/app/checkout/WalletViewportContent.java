/*
 * Builds the wallet store screen through two layers chosen by kind. Kind 0 receives padding and
 * hands it to AccountScreens.ContentContainer with a new instance of this class of kind 1 that
 * carries every stored field. Kind 1 runs inside that container. With no catalog yet it shows the
 * store logo, an opening message and, when an error is set, a retry button bound to
 * CheckoutCallbacks.refresh. Once the catalog is present it wraps StoreScreenContent in a refresh
 * container whose refreshing flag depends on the selected route.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.payment.Catalog;
import app.payment.Currency;
import app.support.SupportRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WalletViewportContent implements tc.o_2 {
    /**
     * 0 selects the padding layer and any other value the store viewport layer; it is set from the
     * constructor's last argument.
     */
    public final int kind;
    public final ShopState walletState;
    public final Route selection;
    public final CheckoutCallbacks viewModel;
    public final n1.c_2 content;
    public final Currency callbacks;
    public final boolean enabled;
    public final GuardedShopActions options;
    public final SupportRepository selectedIds;
    public final tc.a_2 onClick;
    public final e1.y0_2 visibilityState;

    /**
     * Stores all arguments without checks; the kind 0 branch copies every field into the kind 1
     * instance it builds, so both layers see the same state, route and callbacks.
     */
    public WalletViewportContent(ShopState shopState, Route route, CheckoutCallbacks checkoutCallbacks, n1.c_2 contentSlot, Currency currency, boolean z, GuardedShopActions guardedShopActions, SupportRepository supportRepository, tc.a_2 action, e1.y0_2 mutableState, int i) {
        this.kind = i;
        this.walletState = shopState;
        this.selection = route;
        this.viewModel = checkoutCallbacks;
        this.content = contentSlot;
        this.callbacks = currency;
        this.enabled = z;
        this.options = guardedShopActions;
        this.selectedIds = supportRepository;
        this.onClick = action;
        this.visibilityState = mutableState;
    }

    /**
     * a, b and c are the scope or padding, the composer and the packed integer flags; both
     * branches return Unit.
     */
    @Override
    public final Object h(Object a, Object b, Object c) {
        int i = this.kind;
        switch (i) {
            case 0:
                b0.a1_2 paddingValues = (b0.a1_2) a;
                e1.r_2 composer = (e1.r_2) b;
                int intValue = ((Integer) c).intValue();
                // Throws NullPointerException when the padding argument is null, before any flag
                // handling.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When neither bit of 6 is set, composer.f(paddingValues) adds 4 or 2. Example:
                // intValue 0 becomes 4 or 2, and then intValue & 19 is 4 or 2, not 18, so
                // composer.N receives true; a value such as 18 leaves the bits alone and yields
                // false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // A false result from composer.N takes the composer.Q() path and skips the
                // container.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // The container gets the padding and a content lambda of kind 1 keyed
                    // -1597264857; its flag keeps intValue's bits under 14 and adds 3072, so
                    // intValue 4 gives 3076.
                    AccountScreens.ContentContainer(
                            paddingValues,
                            null,
                            null,
                            m1.h_2.d(
                                    -1597264857,
                                    new WalletViewportContent(
                                            this.walletState,
                                            this.selection,
                                            this.viewModel,
                                            this.content,
                                            this.callbacks,
                                            this.enabled,
                                            this.options,
                                            this.selectedIds,
                                            this.onClick,
                                            this.visibilityState,
                                            1
                                    ),
                                    composer
                            ),
                            composer,
                            (intValue & 14) | 3072
                    );
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                b0.s_2 headerActionScope = (b0.s_2) a;
                e1.r_2 composer2 = (e1.r_2) b;
                int intValue2 = ((Integer) c).intValue();
                // Same null check and flag handling as the padding branch, applied here to the
                // viewport scope received as the receiver.
                Intrinsics.checkNotNullParameter(headerActionScope, "$this$StoreViewport");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(headerActionScope) ? 4 : 2;
                }
                // As in the padding branch, 18 after masking with 19 sends control to composer.Q()
                // and builds nothing.
                if (composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ShopState state = this.walletState;

                    // A null catalog selects the loading column; any non-null catalog selects the
                    // refresh container with the store content.
                    Catalog catalog = state.catalog;
                    CheckoutCallbacks viewModel = this.viewModel;
                    e1.u0_2 emptyMarker = e1.m_2.a;
                    if (catalog == null) {
                        composer2.W(-174635226);
                        q1.j_2 horizontalAlignment = q1.c_2.m;
                        q1.o_2 modifierCompanion = q1.o_2.i;
                        // The loading column takes its modifier from headerActionScope.a with
                        // horizontal alignment m, and its children are arranged by b0.k_2.g(14).
                        q1.r_2 fillMaxSize = headerActionScope.a(modifierCompanion, horizontalAlignment);
                        q1.h_2 verticalAlignment = q1.c_2.v;
                        b0.v_2 rowPolicy = b0.t_2.a(b0.k_2.g(14), verticalAlignment, composer2, 54);
                        int hash = Long.hashCode(composer2.T);
                        e1.n1_2 compositionScope = composer2.l();
                        q1.r_2 modifiers = q1.a_2.c(composer2, fillMaxSize);
                        p2.j_2.d.getClass();
                        p2.h_2 nodeFactory = p2.i.b;
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        e1.b_2.v(composer2, rowPolicy, p2.i.f);
                        e1.b_2.v(composer2, compositionScope, p2.i.e);
                        p2.g_2 setHash = p2.i.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), hash)) {
                            o5.c_2.s(hash, composer2, hash, setHash);
                        }
                        e1.b_2.v(composer2, modifiers, p2.i.d);
                        // Logo of size 70, then the text "opening the store…" in the colour from
                        // AppTheme.getThemeColorS.
                        AccountScreens.showStoreLogo(null, SizeKt.k(modifierCompanion, 70), (standin.compose.ComposerImpl) composer2, 54);
                        a1.o8_2.b(
                                "جارٍ فتح المتجر…",
                                null,
                                AppTheme.getThemeColorS(composer2),
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                6,
                                0,
                                262138
                        );
                        // The retry button appears only while state.error is non-null; without an
                        // error the branch just calls composer.W with a different key.
                        if (state.error != null) {
                            composer2.W(482423853);
                            // The b.h0_2 reference names CheckoutCallbacks.refresh with descriptor
                            // refresh()V; it is rebuilt when composer.h(viewModel) is true or the
                            // read returns the empty marker, so a new view model yields a retry
                            // bound to that view model.
                            boolean l = composer2.h(viewModel);
                            Object objK = composer2.K();
                            if (l || objK == emptyMarker) {
                                b.h0_2 refreshReference = new b.h0_2(
                                        0,
                                        viewModel,
                                        CheckoutCallbacks.class,
                                        "refresh",
                                        "refresh()V",
                                        0,
                                        0,
                                        23
                                );
                                composer2.h0(refreshReference);
                                objK = refreshReference;
                            }
                            // The button is labelled "retry", and its click runs the refresh
                            // reference cast to tc.a_2.
                            AccountScreens.TextButton("إعادة المحاولة", null, false, null, (tc.a_2) (ad.f_2) objK, (standin.compose.ComposerImpl) composer2, 6, 14);
                        } else {
                            composer2.W(2055497708);
                        }
                        // p(false) follows the error-branch W group, p(true) pairs with the
                        // column's a0, and the last p(false) follows W(-174635226).
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(-174262234);
                        Route route = this.selection;
                        // For a route whose type is "confirmation" the flag is whether
                        // loadingStatuses contains the route id; for any other type it is
                        // state.refreshing. Example: a confirmation route whose id is in
                        // loadingStatuses counts as refreshing even when state.refreshing is
                        // false.
                        boolean isRefreshingRow = Intrinsics.areEqual(route.type, "confirmation") ? state.loadingStatuses.contains(route.id) : state.refreshing;
                        FillElement ENTRY_CONTENT = SizeKt.b;
                        // The ab.h_2 action is rebuilt when composer.f(route) or
                        // composer.h(viewModel) is true, and | makes both checks run each pass, or
                        // when the read returns the empty marker.
                        boolean z_ = composer2.f(route) | composer2.h(viewModel);
                        Object objK2 = composer2.K();
                        Route selectedTab = route;
                        if (z_ || objK2 == emptyMarker) {
                            objK2 = new ab.h_2(27, selectedTab, viewModel);
                            composer2.h0(objK2);
                        }
                        // c1.b_2.a receives the refreshing flag, the action, full-size SizeKt.b
                        // and AccountScreens.borderColor, with store content keyed 1093327593
                        // built from the route, content slot, state and the remaining fields.
                        c1.b_2.a(
                                isRefreshingRow,
                                (tc.a_2) objK2,
                                ENTRY_CONTENT,
                                null,
                                null,
                                AccountScreens.borderColor,
                                m1.h_2.d(
                                        1093327593,
                                        new StoreScreenContent(
                                                selectedTab,
                                                this.content,
                                                state,
                                                this.callbacks,
                                                this.enabled,
                                                this.options,
                                                this.selectedIds,
                                                this.onClick,
                                                this.visibilityState
                                        ),
                                        composer2
                                ),
                                composer2,
                                1769856
                        );
                        // Follows the W(-174262234) call that opened the loaded-catalog branch.
                        composer2.p(false);
                    }
                } else {
                    // Reached when composer.N returns false; neither the loading column nor the
                    // store content is built.
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
