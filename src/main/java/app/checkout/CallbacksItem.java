package app.checkout;

/**
 * List items that need only the callbacks. Kind 0: the invitation card; kind 1: the privacy link
 * (both at the foot of the "more" page). Kind 8: the notice of a saved order in the cart, whose
 * button resumes it; kind 9: the empty cart, whose button leads back to the store.
 */
public final class CallbacksItem implements tc.o_2 {
    public final int kind;
    public final CheckoutCallbacks callbacks;

    public CallbacksItem(CheckoutCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object itemScope, Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            switch (kind) {
                case 0:
                    AccountScreens.showInviteButton(callbacks, composer, 0);
                    break;
                case 1:
                    AccountScreens.showPrivacyLink(callbacks, composer, 0);
                    break;
                case 8: {
                    boolean callbacksChanged = composer.h(callbacks);
                    Object resume = composer.K();
                    if (callbacksChanged || resume == e1.m_2.a) {
                        resume = new MenuNavigationAction(callbacks, 7);
                        composer.h0(resume);
                    }
                    AccountScreens.showInfoText("لديك طلب محفوظ لم يكتمل", "استكمال الطلب", (tc.a_2) resume, composer, 54, 0);
                    break;
                }
                default: {
                    boolean callbacksChanged = composer.h(callbacks);
                    Object browse = composer.K();
                    if (callbacksChanged || browse == e1.m_2.a) {
                        browse = new MenuNavigationAction(callbacks, 21);
                        composer.h0(browse);
                    }
                    OrderUiKt.EmptyState("سلتك فارغة", "أضف باقة من المتجر لتظهر هنا", null, "تصفح المتجر", (tc.a_2) browse,
                            composer, 3126, 4);
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return ec.c0_2.a;
    }
}
