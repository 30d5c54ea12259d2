/*
 * Composable content that routes a ShopState and its CheckoutCallbacks to one of four
 * AccountScreens pages, chosen by kind. Every branch derives its flags the same way from the
 * stored flag word.
 */
package app.checkout;

import kotlin.Unit;
import app.functions.ComposableContent;
import app.providers.ComposeUpdater;
import app.providers.Composer;

/**
 * kind picks the content: 0 showDeleteAccount, 1 and 2 ConfirmationPage, 3 TrackingPage, anything else
 * showOrdersPage.
 */
public final class ScreenContentLambda implements ComposableContent {
    public final int kind;
    public final ShopState state;
    public final CheckoutCallbacks actions;
    /**
     * Base changed-flags word captured at construction and reused on every invoke.
     */
    public final int flags;

    public ScreenContentLambda(ShopState shopState, CheckoutCallbacks checkoutCallbacks, int flags, int kind) {
        this.kind = kind;
        this.state = shopState;
        this.actions = checkoutCallbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer = (Composer) obj;
        // The incoming Integer is unboxed, which throws on null. Each branch then replaces it with
        // flags derived from the stored word.
        intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 1 is forced on before updateChangedFlags. Stored flags of 6 become 7.
                intValue = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AccountScreens.showDeleteAccount(this.state, this.actions, composer, intValue);
                break;
            }
            case 1: {
                intValue = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AccountScreens.ConfirmationPage(this.state, this.actions, composer, intValue);
                break;
            }
            case 2: {
                intValue = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AccountScreens.ConfirmationPage(this.state, this.actions, composer, intValue);
                break;
            }
            case 3: {
                intValue = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AccountScreens.TrackingPage(this.state, this.actions, composer, intValue);
                break;
            }
            default: {
                intValue = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AccountScreens.showOrdersPage(this.state, this.actions, composer, intValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
