/*
 * Emits a surface whose modifier, container colour (from `colors.a`), shape and elevation come
 * from the constructor. Its content is a lambda built from `topContent`, `bottomContent` and
 * `content` through `o1_2`, then passed to `s7_2.a`.
 */
package app.coroutines;

import app.coroutines.k1_2;
import app.coroutines.o1_2;
import app.coroutines.s7_2;
import kotlin.Unit;

public final class SurfaceLambda implements tc.n_2 {
    public final x1.l0_2 shape;
    public final k1_2 colors;
    public final float elevation;
    public final m1.c_2 topContent;
    public final tc.n_2 bottomContent;
    public final m1.c_2 content;

    public SurfaceLambda(x1.l0_2 shape, k1_2 colors, float elevation, m1.c_2 topContent, tc.n_2 bottomContent, m1.c_2 content) {
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Uses the same low-two-bit check as the lambdas in `ContentLambda2`: when `N` returns
        // false, `Q` is called and no surface is emitted.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            q1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.j(d1.n_2.d),
                    0.0F, d1.n_2.b, 1);
            long containerColor = colors.a;
            m1.c_2 content = this.content;
            m1.c_2 topContent = this.topContent;
            tc.n_2 bottomContent = this.bottomContent;
            // The three content parts are wrapped under a fixed key with `m1.h_2.d`, so the
            // surface receives one combined content lambda rather than three separate ones.
            m1.c_2 surfaceContent = m1.h_2.d(1782015378, new o1_2(topContent, bottomContent, content, 0), composer);
            s7_2.a(modifier, shape, containerColor, 0L, elevation, 0.0F, null, surfaceContent, composer, 12582918, 104);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
