/*
 * Captures eight collaborators at construction and, each time the four-argument callback n runs,
 * hands them on unchanged to animatedContent. n builds a fresh a1.z2_2 from the incoming Route
 * plus every stored field, wraps it with m1.h_2.d, and passes it to animatedContent.a keyed by the
 * route's key.
 */
package app.checkout;

import app.payment.Currency;
import app.support.SupportRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedDestinationContent implements tc.p {

    public final n1.c_2 animatedContent;

    public final ShopState navigator;

    public final Currency appState;

    public final boolean enabled;

    public final GuardedShopActions viewModel;

    public final SupportRepository onNavigate;

    public final tc.a_2 onBack;

    public final e1.y0_2 currentRoute;

    /**
     * Each argument goes into the field at the same position even where the names disagree, for
     * example currency into appState and supportRepository into onNavigate.
     */
    public AnimatedDestinationContent(n1.c_2 animatedContentHost, ShopState shopState, Currency currency, boolean enabled, GuardedShopActions guardedShopActions, SupportRepository supportRepository, tc.a_2 action, e1.y0_2 mutableState2) {
        this.animatedContent = animatedContentHost;
        this.navigator = shopState;
        this.appState = currency;
        this.enabled = enabled;
        this.viewModel = guardedShopActions;
        this.onNavigate = supportRepository;
        this.onBack = action;
        this.currentRoute = mutableState2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        s.l_2 animatedContentScope = (s.l_2) obj;
        Route destination = (Route) obj2;
        e1.r_2 composer = (e1.r_2) obj3;
        Integer changed = (Integer) obj4;

        // A null scope or destination passes the casts above and is rejected here, before anything
        // is passed to animatedContent.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(destination, "destination");

        // The key comes from destination.getKey(), so two routes with equal keys give
        // animatedContent the same key while still carrying their own block.
        this.animatedContent.a(destination.getKey(), m1.h_2.d(
                1201771246, new a1.z2_2(destination, this.navigator, this.appState, this.enabled, this.viewModel, this.onNavigate, this.onBack, this.currentRoute), composer),
                composer, 48);

        return Unit.INSTANCE;

    }
}
