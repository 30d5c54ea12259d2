/*
 * Captures the arguments of a route content call so the composer can replay it. Both switch
 * branches pass the seven stored values to AccountScreens.RouteContent with changed flags built
 * fresh from 1, so no flags from the original call carry over.
 */
package app.checkout;

import functions.Action;
import functions.ComposableContent;

import app.payment.Currency;

import app.providers.ComposeUpdater;
import providers.UiComposer;

import app.support.SupportRepository;
import kotlin.Unit;

/**
 * Re-invokes the route content composable on recomposition.
 */
public final class SectionCallLambda implements ComposableContent {
    /**
     * Passed straight through as RouteContent's action argument.
     */
    public final Action onClick;
    public final boolean enabled;
    public final int switchId;
    public final Route screenState;
    public final ShopState navState;
    public final Currency category;
    public final CheckoutCallbacks navigator;
    public final SupportRepository overlay;

    /**
     * The last int becomes switchId; every value, 0 or otherwise, leads to the same RouteContent
     * call.
     */
    public SectionCallLambda(Route route, ShopState shopState, Currency currency, boolean z, CheckoutCallbacks checkoutCallbacks, SupportRepository supportRepository, Action action, int i, int i2) {
        this.switchId = i2;
        this.screenState = route;
        this.navState = shopState;
        this.category = currency;
        this.enabled = z;
        this.navigator = checkoutCallbacks;
        this.overlay = supportRepository;
        this.onClick = action;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        SupportRepository supportRepository = this.overlay;
        switch (this.switchId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AccountScreens.RouteContent(this.screenState, this.navState, this.category, this.enabled, this.navigator, supportRepository, this.onClick, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AccountScreens.RouteContent(this.screenState, this.navState, this.category, this.enabled, this.navigator, supportRepository, this.onClick, composer2, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
