package app.checkout;

import java.util.ArrayList;

/**
 * Inside of the coverflow's box: the slide pager. It is the box-with-constraints variant of
 * PaymentOptionsContent, to which it hands on.
 */
public final class CoverflowContent implements tc.o_2 {
    public final PaymentOptionsContent pager;

    public CoverflowContent(g0.c_2 pagerState, ArrayList slides, CheckoutCallbacks callbacks, boolean isRtl) {
        this.pager = new PaymentOptionsContent(pagerState, slides, callbacks, isRtl);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return pager.invoke(scope, composer, changed);
    }
}
