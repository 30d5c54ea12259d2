package app.checkout;

/**
 * Favorites button of the screen header (kind 0): opens the favorites page, the navigation of
 * MenuNavigationAction's kind 24, through the guarded shop actions.
 */
public final class GuardedAction implements tc.a_2 {
    public final int kind;
    public final GuardedShopActions actions;

    public GuardedAction(GuardedShopActions actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        return new MenuNavigationAction(actions, 24).run();
    }
}
