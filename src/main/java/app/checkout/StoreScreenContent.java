/*
 * Provides two composable bodies that share the same shop state, currency, theme flag, guarded
 * actions, support repository, action and opened state. Kind 0, from the first constructor, lays
 * out a top bar row of SectionCard buttons for currency, theme, favorites, refresh and support,
 * each given a flag derived from the submitting and pending state. Kind 1, from the second
 * constructor, fills a pull-to-refresh box with an animated container driven by the route, whose
 * content is AnimatedDestinationContent. The owner field carries CheckoutCallbacks for kind 0 and
 * an n1.c_2 state holder for kind 1.
 */
package app.checkout;

import app.compose.ComposeHelperKt;
import app.flow.ItemLambda;
import app.payment.Currency;
import app.references.MethodReference;
import app.support.SupportRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StoreScreenContent implements tc.o_2 {
    public final int kind;
    /**
     * Cast back in h according to kind, so pairing the wrong object with a kind throws
     * ClassCastException.
     */
    public final Object owner;
    public final GuardedShopActions guardedActions;
    public final ShopState shopState;
    public final Currency currency;
    public final Route route;
    public final boolean darkTheme;
    public final tc.a_2 action;
    public final e1.y0_2 openedState;
    public final SupportRepository supportRepository;

    public StoreScreenContent(ShopState shopState, Route route, tc.a_2 action, e1.y0_2 openedState, CheckoutCallbacks callbacks, GuardedShopActions guardedActions, Currency currency, boolean darkTheme, SupportRepository supportRepository) {
        this.kind = 0;
        this.shopState = shopState;
        this.route = route;
        this.action = action;
        this.openedState = openedState;
        this.owner = callbacks;
        this.guardedActions = guardedActions;
        this.currency = currency;
        this.darkTheme = darkTheme;
        this.supportRepository = supportRepository;
    }

    public StoreScreenContent(Route route, n1.c_2 stateHolder, ShopState shopState, Currency currency, boolean darkTheme, GuardedShopActions guardedActions, SupportRepository supportRepository, tc.a_2 action, e1.y0_2 openedState) {
        this.kind = 1;
        this.route = route;
        this.owner = stateHolder;
        this.shopState = shopState;
        this.currency = currency;
        this.darkTheme = darkTheme;
        this.guardedActions = guardedActions;
        this.supportRepository = supportRepository;
        this.action = action;
        this.openedState = openedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Route route = this.route;
                String routeType = route.type;
                CheckoutCallbacks callbacks = (CheckoutCallbacks) this.owner;
                b0.k1_2 rowScope = (b0.k1_2) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Draws only when N accepts bit 0 of the flags and whether bits 0 and 4 differ
                // from 16. For example, flags 16 pass (0, false) and flags 17 pass (1, true);
                // otherwise Q is called.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    q1.o_2 modifierCompanion = q1.o_2.i;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(4), q1.c_2.s, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 locals = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                    p2.h_2 nodeFactory = p2.i.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, rowPolicy, p2.i.f);
                    e1.b_2.v(composer, locals, p2.i.e);
                    p2.g_2 setCompositeKeyHash = p2.i.g;
                    // The stored composite key hash is rewritten when S is set or when the value
                    // read back by K differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        ComposeHelperKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    e1.b_2.v(composer, materializedModifier, p2.i.d);
                    ShopState shopState = this.shopState;
                    boolean submitting = shopState.submitting;
                    // First card flag: false while submitting, and on the checkout route also
                    // false while pending is non-null. For example, route checkout, not submitting
                    // and pending set gives false, while the same state on home gives true.
                    boolean z10 = !submitting && (!Intrinsics.areEqual(routeType, "checkout") || shopState.pending == null);
                    tc.a_2 action = this.action;
                    boolean actionChanged = composer.f(action);
                    e1.y0_2 openedState = this.openedState;
                    boolean changed = actionChanged | composer.f(openedState);
                    Object remembered = composer.K();
                    e1.u0_2 empty = e1.m_2.a;
                    // Remember pattern used throughout: the object read by K is reused unless an
                    // input is reported changed or it equals the empty sentinel e1.m_2.a. In that
                    // case a fresh ActionThenSetTrue is built and stored with h0.
                    if (changed || remembered == empty) {
                        remembered = new ActionThenSetTrue(action, openedState, 0);
                        composer.h0(remembered);
                    }
                    AccountScreens.SectionCard(null, z10, (tc.a_2) remembered, m1.h_2.d(-1048132077, new ItemLambda(7, this.currency), composer), composer, 3072, 1);
                    // The theme and refresh cards depend only on submitting, unlike the first
                    // card, which also checks pending.
                    boolean z11 = !submitting;
                    boolean callbacksChanged = composer.h(callbacks);
                    Object rememberedTheme = composer.K();
                    if (callbacksChanged || rememberedTheme == empty) {
                        // The theme button calls CheckoutCallbacks.theme through a MethodReference
                        // that is rebuilt only when h reports that callbacks changed or nothing is
                        // stored yet.
                        MethodReference reference = new MethodReference(0, callbacks, CheckoutCallbacks.class, "theme", "theme()V", 0, 0, 20);
                        composer.h0(reference);
                        rememberedTheme = reference;
                    }
                    AccountScreens.SectionCard(null, z11, (tc.a_2) (ad.f_2) rememberedTheme, m1.h_2.d(-1183240182, new ThemeToggleAction(this.darkTheme), composer), composer, 3072, 1);
                    // On home the favorites card is omitted; each branch calls W with its own key,
                    // and p(false) follows whichever branch ran.
                    boolean isHome = Intrinsics.areEqual(routeType, "home");
                    GuardedShopActions guardedActions = this.guardedActions;
                    if (!isHome) {
                        composer.W(1478439667);
                        q1.r_2 favoritesModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "header-favorites");
                        boolean guardedChanged = composer.h(guardedActions);
                        Object rememberedFavorites = composer.K();
                        if (guardedChanged || rememberedFavorites == empty) {
                            rememberedFavorites = new ChannelSubscriptionAction(guardedActions, 0);
                            composer.h0(rememberedFavorites);
                        }
                        // The favorites card is tagged header-favorites and always gets false as
                        // its flag; its content lambda receives the whole route.
                        AccountScreens.SectionCard(favoritesModifier, false, (tc.a_2) rememberedFavorites, m1.h_2.d(1655901486, new ItemLambda(8, route), composer), composer, 3078, 2);
                    } else {
                        composer.W(-1423511207);
                    }
                    composer.p(false);
                    q1.r_2 refreshModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "refresh-store");
                    boolean refreshChanged = composer.h(callbacks);
                    Object rememberedRefresh = composer.K();
                    if (refreshChanged || rememberedRefresh == empty) {
                        // Refresh repeats the callbacks check but builds a separate
                        // MethodReference to refreshUser, kept in its own remembered slot.
                        MethodReference reference = new MethodReference(0, callbacks, CheckoutCallbacks.class, "refreshUser", "refreshUser()V", 0, 0, 21);
                        composer.h0(reference);
                        rememberedRefresh = reference;
                    }
                    AccountScreens.SectionCard(refreshModifier, z11, (tc.a_2) (ad.f_2) rememberedRefresh, AccountScreens.backgroundLambda, composer, 3078, 0);
                    boolean supportChanged = composer.h(guardedActions);
                    Object rememberedSupport = composer.K();
                    if (supportChanged || rememberedSupport == empty) {
                        // Support shares guardedActions with favorites but uses
                        // ChannelSubscriptionAction kind 1, and like favorites it gets a false
                        // flag.
                        rememberedSupport = new ChannelSubscriptionAction(guardedActions, 1);
                        composer.h0(rememberedSupport);
                    }
                    AccountScreens.SectionCard(null, false, (tc.a_2) rememberedSupport, m1.h_2.d(482620940, new ItemLambda(9, this.supportRepository), composer), composer, 3072, 3);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                n1.c_2 stateHolder = (n1.c_2) this.owner;
                b0.s_2 boxScope = (b0.s_2) obj;
                e1.r_2 composer2 = (e1.r_2) obj2;
                int intValue2 = (Integer) obj3;
                // Throws NullPointerException if the box scope is null.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object transitionSpec = composer2.K();
                    e1.u0_2 empty = e1.m_2.a;
                    // These two lambdas have no inputs, so each is created only when its slot
                    // still holds the empty sentinel and is reused afterward.
                    if (transitionSpec == empty) {
                        transitionSpec = new ItemMapper(22);
                        composer2.h0(transitionSpec);
                    }
                    tc.k_2 transitionLambda = (tc.k_2) transitionSpec;
                    Object contentKey = composer2.K();
                    if (contentKey == empty) {
                        contentKey = new ItemMapper(23);
                        composer2.h0(contentKey);
                    }
                    tc.k_2 contentKeyLambda = (tc.k_2) contentKey;
                    // All shared state is handed to AnimatedDestinationContent, which receives the
                    // state holder from owner instead of the callbacks used by kind 0.
                    m1.c_2 contentComposable = m1.h_2.d(32407373, new AnimatedDestinationContent(stateHolder, this.shopState, this.currency, this.darkTheme, this.guardedActions, this.supportRepository, this.action, this.openedState), composer2);
                    // The route is passed first, alongside the two remembered lambdas in the third
                    // and sixth positions and the fixed label store-navigation.
                    androidx.compose.animation.a_2.a(this.route, null, transitionLambda, null, "store-navigation", contentKeyLambda, contentComposable, composer2,
                            1794432);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
