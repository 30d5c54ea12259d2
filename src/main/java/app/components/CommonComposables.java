package app.components;

import app.checkout.AccountScreens;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;

/**
 * Small text composables under the names the support pieces call them by: a header line, and the
 * order reference with its copy button (AccountScreens.CopyOrderReference).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** One line of text in the title style. */
    public static final void HeaderText(String text, e1.r_2 composer, int changed) {
        a3.o0_2 style = ((h9_2) composer.j(i9_2.a)).h;
        o8_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 14, 0, 131070);
    }

    /** The order reference and its copy button. */
    public static final void BodyText(String reference, e1.r_2 composer, int changed) {
        AccountScreens.CopyOrderReference(reference, (app.providers.Composer) composer, changed);
    }
}
