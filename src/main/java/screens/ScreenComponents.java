package screens;

import app.checkout.AccountScreens;
import app.checkout.OrderUiKt;

/**
 * Shared pieces of the account screens under the names those screens call them by; they hand on
 * to OrderUiKt and AccountScreens.
 */
public final class ScreenComponents {
    /** Content of the account page's outlined sign-out button (icon and "sign out" label). */
    public static final m1.c_2 addCardContent = AccountScreens.lambda1725369478;

    private ScreenComponents() {
    }

    public static final void EmptyState(String title, String subtitle, Object icon, String actionLabel, Object action,
            e1.r_2 composer, int changed, int defaults) {
        OrderUiKt.EmptyState(title, subtitle, icon, actionLabel, (tc.a_2) action, composer, changed, defaults);
    }

    /** A payment option card; the two colours (#RRGGBB) are the method's brand colours, the card's gradient. */
    public static final void PaymentOption(String title, boolean selected, String color1, String color2, tc.a_2 onClick,
            e1.r_2 composer, int changed) {
        AccountScreens.showPaymentOption(title, selected, color1, color2, onClick, composer, 0);
    }
}
