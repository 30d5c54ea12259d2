/*
 * Captures eleven values and, when invoked with a composer and an integer, forwards nine of them
 * and the composer to w_2.a, returning Unit. The integer argument is only cast. The two trailing
 * ints come from spacing with bit 0 set and from count, each passed through e1.b_2.y.
 */
package app.coroutines;

import kotlin.Unit;

public final class WidgetLambda implements tc.n_2 {
    public final d9_2 shape2;

    public final q1.r_2 owner;

    public final float width;

    public final a3.o0_2 end;

    public final m1.c_2 icon;

    public final a3.o0_2 start;

    public final b0.q1_2 style;

    public final m1.c_2 border;

    public final m1.c_2 background;

    public final int spacing;

    public final int count;

    public WidgetLambda(q1.r_2 owner, m1.c_2 icon, a3.o0_2 start, a3.o0_2 end, m1.c_2 background, m1.c_2 border, float width, b0.q1_2 style, d9_2 shape2, int spacing, int count) {
        this.owner = owner;
        this.icon = icon;
        this.start = start;
        this.end = end;
        this.background = background;
        this.border = border;
        this.width = width;
        this.style = style;
        this.shape2 = shape2;
        this.spacing = spacing;
        this.count = count;
    }

    @Override
    public final Object k(Object cx, Object b) {
        e1.r_2 composer = (e1.r_2) cx;
        ((Integer) b).getClass();
        // Only spacing gets bit 0 forced on: for spacing 4 the value passed in is 5, while count
        // goes in unchanged.
        int spaceState = e1.b_2.y(spacing | 1);
        int defaultIds = e1.b_2.y(count);
        w_2.a(owner, icon, start, end, background, border, width, style, shape2, composer, spaceState, defaultIds);
        return Unit.INSTANCE;
    }
}
