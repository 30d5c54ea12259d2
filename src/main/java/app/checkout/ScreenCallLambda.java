/*
 * Holds the arguments of a route composable so the composer can call it again on recomposition.
 * invoke takes the composer and an Integer, sets bit 1 of the stored changed flags and passes them
 * through ComposeUpdater.updateChangedFlags. It then forwards the four stored values unchanged to
 * the AccountScreens composable that switchId selects.
 */
package app.checkout;

import functions.ComposableContent;

import app.payment.Currency;

import app.providers.ComposeUpdater;
import providers.UiComposer;
import kotlin.Unit;

/**
 * Re-invokes a route composable on recomposition; switchId picks which one.
 */
public final class ScreenCallLambda implements ComposableContent {
    /**
     * Changed flags captured at the original call; bit 1 is ORed in on every replay, so a stored 6
     * is sent to updateChangedFlags as 7.
     */
    public final int changedBits;
    public final int switchId;
    public final Route screenState;
    public final ShopState navState;
    public final Currency category;
    public final CheckoutCallbacks navigator;

    /**
     * The final int becomes switchId; any value other than 0 to 3 falls to the default branch.
     */
    public ScreenCallLambda(Route continuation, ShopState shopState, Currency coroutinesJobs, CheckoutCallbacks coroutinesMutex, int changedBits, int i) {
        this.switchId = i;
        this.screenState = continuation;
        this.navState = shopState;
        this.category = coroutinesJobs;
        this.navigator = coroutinesMutex;
        this.changedBits = changedBits;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                AccountScreens.renderPacksPage(this.screenState, this.navState, this.category, this.navigator, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                AccountScreens.renderPacksPage(this.screenState, this.navState, this.category, this.navigator, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                // Ids 2 and 3 render RouteSection; ids 0 and 1 and any other id render
                // renderPacksPage with the same arguments.
                AccountScreens.RouteSection(this.screenState, this.navState, this.category, this.navigator, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                AccountScreens.RouteSection(this.screenState, this.navState, this.category, this.navigator, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                AccountScreens.renderPacksPage(this.screenState, this.navState, this.category, this.navigator, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
