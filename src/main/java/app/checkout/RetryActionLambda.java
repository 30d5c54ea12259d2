/*
 * Composable content that renders a checkout actions area for a CheckoutCallbacks. kind 0 shows
 * actionsPanel and any other value shows actionsFooter.
 */
package app.checkout;

import kotlin.Unit;
import app.functions.ComposableContent;
import app.providers.ComposeUpdater;
import app.providers.Composer;

public final class RetryActionLambda implements ComposableContent {
    public final int kind;
    public final CheckoutCallbacks screen;

    /**
     * Only screen and kind are kept. The middle int is not stored.
     */
    public RetryActionLambda(CheckoutCallbacks screen, int i, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Both branches pass updateChangedFlags(1). The incoming second argument is never
                // read.
                int flags = ComposeUpdater.updateChangedFlags(1);
                AccountScreens.actionsPanel(screen, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUpdater.updateChangedFlags(1);
                AccountScreens.actionsFooter(screen, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
