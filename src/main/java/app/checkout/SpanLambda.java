package app.checkout;

import ad.ThemeColors;
import e0.GridItemSpan;
import e0.LazyGridItemSpanScope;

/**
 * Span of a pack row in the search grid (kind 5): the full width, so packs take one line each.
 */
public final class SpanLambda implements tc.k_2, tc.n_2 {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        return new GridItemSpan(ThemeColors.gridItemSpan(LazyGridItemSpanScope.b));
    }

    @Override
    public final Object k(Object scope, Object index) {
        return l(scope);
    }
}
