/*
 * Holds one content slot and seventeen other values and is invoked as a two-argument composable
 * callback. When N returns true, it bundles the seventeen values into an s_2 and passes that,
 * wrapped, into content. Otherwise it calls Q and draws nothing. It returns Unit on both paths.
 */
package app.devices;

import kotlin.Unit;

public final class DeviceListContent implements tc.n_2 {

    /**
     * Called with the wrapped s_2; it is the only field that is not forwarded into s_2.
     */
    public final m1.c_2 content;
    public final m0_2 style;
    public final a3.o0_2 textStyle;
    public final int minWidth;
    public final int maxWidth;
    public final j1_2 shape;
    public final f3.w_2 textLayout;
    public final f3.f0_2 resolver;
    public final q1.r_2 modifier;
    public final q1.r_2 contentModifier;
    public final q1.r_2 headerModifier;
    public final q1.r_2 footerModifier;
    public final h0.b_2 colors;
    public final v0.s0_2 typography;
    public final boolean enabled;
    public final tc.k_2 onClick;
    public final f3.p density;
    public final m3.c_2 constraints;

    public DeviceListContent(m1.c_2 content, m0_2 style, a3.o0_2 textStyle, int minWidth, int maxWidth, j1_2 shape, f3.w_2 textLayout, f3.f0_2 resolver, q1.r_2 modifier, q1.r_2 contentModifier, q1.r_2 headerModifier, q1.r_2 footerModifier, h0.b_2 colors, v0.s0_2 typography, boolean enabled, tc.k_2 onClick, f3.p density, m3.c_2 constraints) {
        this.content = content;
        this.style = style;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.textLayout = textLayout;
        this.resolver = resolver;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.colors = colors;
        this.typography = typography;
        this.enabled = enabled;
        this.onClick = onClick;
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s_2 innerContent;
        e1.r_2 composer = (e1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second N argument is false only when the low two bits of changed equal 2; for
        // example, changed 2 gives 2 & 3 == 2, so false, while 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            f3.p density = this.density;
            m3.c_2 constraints = this.constraints;
            // A new s_2 is built on every passing call from every field except content, in
            // declaration order.
            innerContent = new s_2(this.style, this.textStyle, this.minWidth, this.maxWidth, this.shape, this.textLayout, this.resolver, this.modifier, this.contentModifier, this.headerModifier, this.footerModifier, this.colors, this.typography, this.enabled, this.onClick, density, constraints);
            // The wrapper from m1.h_2.d uses key -44346382, and the trailing 6 is passed to
            // content as its flag argument.
            this.content.h(m1.h_2.d(-44346382, innerContent, composer), composer, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
