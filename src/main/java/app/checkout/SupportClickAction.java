/*
 * Click handler whose variant picks the action: 0 passes "social" and the callbacks to o5.c_2.v,
 * and any other value opens a fixed channel address through openUrl.
 */
package app.checkout;

import kotlin.Unit;

public final class SupportClickAction implements tc.a_2 {
    public final int variant;
    public final CheckoutCallbacks callbacks;

    public SupportClickAction(CheckoutCallbacks checkoutCallbacks, int i) {
        this.variant = i;
        this.callbacks = checkoutCallbacks;
    }

    @Override // tc.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                o5.c_2.v("social", null, 6, this.callbacks);
                break;
            default:
                this.callbacks.openUrl("https://t.me/sample_shop_channel");
                break;
        }
        return Unit.INSTANCE;
    }
}
