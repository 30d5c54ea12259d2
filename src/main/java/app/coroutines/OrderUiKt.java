package app.coroutines;

import kotlin.Unit;

/**
 * Small shared pieces of the order screens.
 */
public final class OrderUiKt {
    private OrderUiKt() {
    }

    /**
     * A small rounded badge in the given colours around the content. Bit 1 of defaults marks the
     * modifier as omitted.
     */
    public static final void badge(Object modifier, long containerColor, long contentColor, Object content, e1.r_2 composer,
            int changed, int defaults) {
        composer.Y(-737956263);
        Object badgeModifier = (defaults & 1) != 0 || modifier == null ? q1.o_2.i : modifier;
        int dirty = changed | (composer.f(badgeModifier) ? 4 : 2) | (composer.e(containerColor) ? 32 : 16)
                | (composer.e(contentColor) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            a1.s7_2.a(badgeModifier, j0.f_2.a(10), containerColor, contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 112);
        } else {
            composer.Q();
        }
        e1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (tc.n_2) (c, i) -> {
                badge(modifier, containerColor, contentColor, content, (e1.r_2) c, e1.b_2.y(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
