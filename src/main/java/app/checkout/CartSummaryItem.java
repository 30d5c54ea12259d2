/*
 * Renders one lazy-list item for the cart summary. When the composer lets this group run, it draws
 * a transparent surface with rounded corners, tagged "cart-summary". The cart list, catalog,
 * currency, shop state, callbacks and highlight flag are handed unchanged to a CartSummaryContent
 * lambda, which becomes the surface's content. All six inputs are fixed at construction and are
 * only forwarded.
 */
package app.checkout;

import app.coroutines.AppButton;
import app.coroutines.CartSummaryContent;
import app.functions.TriFunction;
import app.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import app.payment.Catalog;
import app.payment.Currency;
import app.providers.Composer;
import app.runtime.ComposableLambdas;
import app.shapes.Corners;
import app.shapes.Shape;
import kotlin.Unit;

import java.util.ArrayList;

public final class CartSummaryItem implements TriFunction {

    /**
     * This field, like the other five, is used only to build the CartSummaryContent inside invoke.
     */
    public final CheckoutCallbacks navigator;
    public final boolean highlighted;
    public final ArrayList cartItems;
    public final Catalog summary;
    public final Currency priceFormatter;
    public final ShopState cartState;

    public CartSummaryItem(ArrayList cartItems, Catalog summary, Currency priceFormatter, ShopState cartState, CheckoutCallbacks navigator, boolean highlighted) {
        this.highlighted = highlighted;
        this.navigator = navigator;
        this.cartState = cartState;
        this.priceFormatter = priceFormatter;
        this.cartItems = cartItems;
        this.summary = summary;
    }

    @Override // app.functions.TriFunction
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flagsObject;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when the flag bits masked by 0x11 equal 16. For
        // example, flags 16 give false and flags 17 give true. When shouldExecute refuses,
        // skipToGroupEnd is called and nothing new is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            long surfaceColor = Color.TRANSPARENT;
            Shape shape = Corners.rounded(25);
            AppButton.surface(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a, "cart-summary"), shape, surfaceColor,
                    0L, 0.0F, 0.0F, null, ComposableLambdas.lambda(394234396, new CartSummaryContent(this.cartItems, this.summary, this.priceFormatter, this.cartState, this.navigator, this.highlighted), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
