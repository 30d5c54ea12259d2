/*
 * Holds two composable bodies, with the variant fixed by the constructor used. Variant 0 fills a
 * ModalPanel column with a component tagged payment-options, whose builder is a remembered
 * PaymentOptionsLambda. Variant 1 works out the page size and side padding from the
 * BoxWithConstraints constraints and renders each item through SlidePagerItem. The three Object
 * fields change meaning between the variants, so each branch casts them back to what its
 * constructor stored.
 */
package app.checkout;

import androidx.compose.ui.platform.TestTagKt;
import app.payment.Catalog;
import app.providers.ComposerImpl;
import kotlin.Unit;
import java.util.ArrayList;
import q1.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsContent implements Function3 {
    public final int variant;
    public final boolean $enabled;
    /**
     * Catalog in variant 0, CheckoutCallbacks in variant 1.
     */
    public final Object $method;
    /**
     * Function1 in variant 0, ArrayList in variant 1.
     */
    public final Object $options;
    /**
     * String in variant 0, pager state g0.c_2 in variant 1.
     */
    public final Object $title;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.$title;
                Function1 function1 = (Function1) this.$options;
                Catalog catalog = (Catalog) this.$method;
                b0.w_2 columnScope = (b0.w_2) obj;
                ComposerImpl composerVar = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalPanel");
                if (composerVar.N(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier modifier = TestTagKt.testTag(q1.o_2.i, "payment-options");
                    b0.i arrangement = b0.k_2.g(8);
                    boolean enabled = this.$enabled;
                    // The checks are joined with | rather than ||, so every changed call runs
                    // whatever the earlier results; the catalog is compared with changedInstance.
                    boolean changed = composerVar.changed(enabled) | composerVar.changed(str) | composerVar.changed(function1) | composerVar.changedInstance(catalog);
                    Object rememberedValue = composerVar.rememberedValue();
                    // The lambda is rebuilt when any captured input changed or the slot still
                    // holds e1.m_2.a, and it is stored back so later passes reuse it.
                    if (changed || rememberedValue == e1.m_2.a) {
                        rememberedValue = new PaymentOptionsLambda(str, catalog, function1, enabled);
                        composerVar.updateRememberedValue(rememberedValue);
                    }
                    a.a_2.b(modifier, null, null, false, arrangement, null, null, false, null, (Function1) rememberedValue, composerVar, 24582, 494);
                } else {
                    composerVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.c_2 pagerState = (g0.c_2) this.$title;
                ArrayList arrayList = (ArrayList) this.$options;
                CheckoutCallbacks callback = (CheckoutCallbacks) this.$method;
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                ComposerImpl composerVar2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                long j = boxWithConstraintsScope.b;
                m3.c_2 density = boxWithConstraintsScope.a;
                // When bits 1–2 carry nothing about the scope, 4 is set if it changed and 2 if it
                // did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerVar2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composerVar2.N(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Each page takes 58% of the available width; the rest is split as side padding
                    float pageWidth = (m3.a_2.d(j) ? density.o0(m3.a_2.h(j)) : Float.POSITIVE_INFINITY) * 0.58f;
                    g0.h_2 pageSize = new g0.h_2(pageWidth);
                    // Example: with 400 available, pageWidth is 232 and each side gets (400 − 232)
                    // / 2 = 84. When m3.a_2.d(j) is false, infinity stands in for the width.
                    b0.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, ((m3.a_2.d(j) ? density.o0(m3.a_2.h(j)) : Float.POSITIVE_INFINITY) - pageWidth) / 2);
                    // The pager height argument is pageWidth * 3 / 4 + 18, so 232 gives 192. The
                    // item lambda captures the pager state, options list, callbacks and enabled
                    // flag.
                    t8.b_2.I(pagerState, androidx.compose.foundation.layout.d_2.c(q1.o_2.i, pageWidth * 3 / 4 + 18), contentPadding, pageSize, 1, -10, null, null, false, null, null, null, m1.h_2.d(-1314950031, new SlidePagerItem(pagerState, arrayList, callback, this.$enabled), composerVar2), composerVar2, 221184);
                } else {
                    composerVar2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PaymentOptionsContent(String str, Catalog catalog, Function1 function1, boolean z) {
        this.variant = 0;
        this.$enabled = z;
        this.$title = str;
        this.$options = function1;
        this.$method = catalog;
    }

    /**
     * Variant 1 constructor. Its parameter order differs from variant 0, and the pager state is
     * stored in $title.
     */
    public PaymentOptionsContent(g0.c_2 pagerState, ArrayList arrayList, CheckoutCallbacks checkoutCallbacks, boolean z) {
        this.variant = 1;
        this.$title = pagerState;
        this.$options = arrayList;
        this.$enabled = z;
        this.$method = checkoutCallbacks;
    }
}
