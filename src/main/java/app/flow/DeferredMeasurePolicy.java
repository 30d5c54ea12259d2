/*
 * Implements q1_2 by forwarding each of its four methods to the policy held in lazyDelegate, which
 * is built from the given policy through e1.b_2.q and read again with getValue on every call.
 */
package app.flow;

import app.lazy.q1_2;
import app.providers.h1_2;

public final class DeferredMeasurePolicy implements q1_2 {

    public final h1_2 lazyDelegate;

    /**
     * Only the wrapped form is kept; the given policy is not stored directly.
     */
    public DeferredMeasurePolicy(q1_2 measurePolicy) {
        this.lazyDelegate = e1.b_2.q(measurePolicy);
    }

    @Override
    public final int a(m3.c_2 density, m3.m_2 layoutDirection) {
        return ((q1_2)this.lazyDelegate.getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(m3.c_2 density, m3.m_2 layoutDirection) {
        return ((q1_2)this.lazyDelegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(m3.c_2 density) {
        return ((q1_2)this.lazyDelegate.getValue()).c(density);
    }

    @Override
    public final int d(m3.c_2 density) {
        return ((q1_2)this.lazyDelegate.getValue()).d(density);
    }
}
