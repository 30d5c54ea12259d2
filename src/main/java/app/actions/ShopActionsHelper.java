package app.actions;

import app.checkout.CheckoutCallbacks;
import app.checkout.ShopState;

/**
 * Click of the top bar's navigation icon (ScreenContent, kind 26): the icon shows only off the
 * home screen, and a tap goes back one screen through the shop's actions.
 */
public final class ShopActionsHelper implements tc.a_2 {
    public final int kind;
    public final ShopState state;
    public final CheckoutCallbacks actions;

    public ShopActionsHelper(int kind, ShopState state, CheckoutCallbacks actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        actions.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
