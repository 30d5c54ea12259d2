/*
 * Draws one page of a horizontal slide pager. It picks the page's JsonObject by cycling through
 * colors and derives an offset from the pager state. A remembered click action and a remembered
 * SlideGraphicsLayer are then passed to an s7_2.b panel holding a GrayscaleImage.
 */
package app.checkout;

import app.coroutines.s7_2;

import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SlidePagerItem implements tc.p {
    public final ArrayList colors;
    public final g0.c_2 pagerState;
    public final boolean reverse;
    public final CheckoutCallbacks callbacks;

    public SlidePagerItem(g0.c_2 pagerState, ArrayList colors, CheckoutCallbacks callbacks, boolean reverse) {
        this.colors = colors;
        this.pagerState = pagerState;
        this.reverse = reverse;
        this.callbacks = callbacks;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.v_2 hPager = (g0.v_2) obj;
        int page = (Integer) obj2;
        e1.r_2 composer = (e1.r_2) obj3;
        Intrinsics.checkNotNullParameter(hPager, "$this$HorizontalPager");
        ArrayList arrayList = colors;
        // colors must not be empty, because page % size divides by its size. For example, page 7
        // with 3 entries uses entry 1 and the test tag "slide-1".
        kotlinx.serialization.json.JsonObject scheme = (kotlinx.serialization.json.JsonObject) arrayList.get(page % arrayList.size());
        g0.e0_2 pagerState = this.pagerState;
        float rawOffset = pagerState.k() - page;
        // y0.d_2.b gets the bounds -1 and 1, and scale is 1 - |offset|. For example, with k() 2.0,
        // page 3 and an added 0.3, the offset is -0.7 and the scale 0.3; reverse turns the shift
        // into 0.7.
        float absOffset = y0.d_2.b(((e1.d1_2) pagerState.d.d).g() + rawOffset, -1.0F, 1.0F);
        float scale = 1.0F - Math.abs(absOffset);
        float directionalOffset = reverse ? -absOffset : absOffset;
        boolean invalid = composer.h(scheme);
        CheckoutCallbacks callbacks = this.callbacks;
        boolean invalid2 = invalid | composer.h(callbacks);
        Object rememberedValue = composer.K();
        e1.u0_2 empty = e1.m_2.a;
        if (invalid2 || rememberedValue == empty) {
            rememberedValue = new SlideClickAction(scheme, callbacks);
            composer.h0(rememberedValue);
        }
        tc.a_2 onClick = (tc.a_2) rememberedValue;
        String testTag = "slide-" + page % arrayList.size();
        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.i, testTag).h(new ZIndexElement(scale));
        // The layer block is rebuilt only when one of the three floats changes. ZIndexElement
        // receives scale, so the page with the highest scale gets the highest z-index.
        boolean graphicsChanged = composer.c(scale) | composer.c(absOffset) | composer.c(directionalOffset);
        Object graphicsBlock = composer.K();
        if (graphicsChanged || graphicsBlock == empty) {
            graphicsBlock = new SlideGraphicsLayer(scale, absOffset, directionalOffset);
            composer.h0(graphicsBlock);
        }
        q1.r_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, (tc.k_2) graphicsBlock);
        long color = x1.q_2.f;
        s7_2.b(onClick, modifier2, false, j0.f_2.a(22), color, 0L, 0.0F, 0.0F, null, null, m1.h_2.d(382868166, new GrayscaleImage(scheme, scale), composer), composer, 14180352, 804);
        return Unit.INSTANCE;
    }
}
