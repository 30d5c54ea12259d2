/*
 * Holds tooltip spacing constants and two composable functions. TooltipBox builds a flag word from
 * its inputs, then either replaces defaults with resolver values and draws AppButton around the
 * content or skips, and in both cases registers a TooltipBoxRestart with the values it ended up
 * using. TooltipPopup remembers a mutable state and a TooltipState across passes, hands host and
 * content lambdas to b1.v_2.a, and registers TooltipPopupRestart the same way.
 */
package app.coroutines;

public abstract class TooltipDefaults {
    public static final float SpacingSmall;
    public static final float SpacingMedium;
    public static final float SpacingLarge;
    public static final b0.c1_2 TooltipPadding;

    static {
        SpacingSmall = 4;
        SpacingMedium = 24;
        SpacingLarge = 40;
        float horizontalPadding = 8;
        // Built from 8 and SpacingSmall alternately, i.e. 8, 4, 8, 4.
        TooltipPadding = new b0.c1_2(horizontalPadding, SpacingSmall, horizontalPadding, SpacingSmall);
    }

    public static final void TooltipBox(TooltipState tooltipState, q1.r_2 modifier, float size, x1.l0_2 contentColor, long textColor, long containerColor, float tonalElevation, float shadowElevation, m1.c_2 content, e1.r_2 composer, int flags) {
        composer.Y(-343758958);
        int stateFlags;
        // When bits 0x6 of flags are clear, tooltipState is checked with composer.f, or composer.h
        // when bit 0x8 is set, and 4 or 2 is ORed in; e.g. flags 0 with a true check gives 4.
        if ((flags & 6) == 0) {
            stateFlags = (((flags & 8) == 0 ? composer.f(tooltipState) : composer.h(tooltipState)) ? 4 : 2) | flags;
        } else {
            stateFlags = flags;
        }
        int defaultFlags = stateFlags | 0xdb0;
        if ((flags & 0x6000) == 0) {
            defaultFlags = stateFlags | 0x2db0;
        }
        if ((0x30000 & flags) == 0) {
            defaultFlags |= 0x10000;
        }
        // Worked from flags 0 and stateFlags 4: 0x2db4, then 0x12db4, then 0x92db4, and with
        // 0x6c00000 ORed in, 0x6c92db4.
        int allFlags = 0x6c00000 | ((0x180000 & flags) == 0 ? defaultFlags | 0x80000 : defaultFlags);
        if ((0x30000000 & flags) == 0) {
            allFlags |= composer.h(content) ? 536870912 : 268435456;
        }
        q1.r_2 resolvedModifier;
        x1.l0_2 resolvedShape;
        // 306783378 is 0x12492492, the mask 0x12492493 with bit 0 cleared, so the second argument
        // is false only when the masked bits equal exactly that value.
        if (composer.N(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.S();
            int maskedFlags;
            // Bit 0 set in flags with composer.x() false keeps the passed modifier and
            // contentColor; otherwise size, shape, both colors, modifier and both elevations are
            // replaced, discarding the values passed in.
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
                maskedFlags = allFlags & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = contentColor;
            } else {
                size = TooltipMetrics.defaultSize;
                resolvedShape = ShapeResolver.resolve(d1.e0_2.b, composer);
                textColor = ColorResolver.resolve(d1.e0_2.c, composer);
                containerColor = ColorResolver.resolve(d1.e0_2.a, composer);
                maskedFlags = allFlags & ~0x3fe000;
                resolvedModifier = q1.o_2.i;
                tonalElevation = 0;
                shadowElevation = 0;
            }
            composer.q();
            composer.W(-1719831991);
            composer.p(false);
            m1.c_2 wrappedContent = m1.h_2.d(-1573998995, new TooltipContentLambda(size, textColor, content), composer);
            // Shifting right by 9 moves bits 0x1c00000 of maskedFlags into 0xe000 and bits
            // 0xe000000 into 0x70000, the two groups the masks below keep.
            int shiftedFlags = maskedFlags >> 9;
            AppButton.render(resolvedModifier, resolvedShape, containerColor, 0L, tonalElevation, shadowElevation, null, wrappedContent, composer, 0xe000 & shiftedFlags | 0xc00000 | shiftedFlags & 0x70000, 72);
        } else {
            composer.Q();
            resolvedModifier = modifier;
            resolvedShape = contentColor;
        }
        e1.t1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The restart receives the resolved values, so defaults chosen in this pass replace
            // the passed ones, but it keeps the original flags.
            scopeUpdateScope.d = new TooltipBoxRestart(tooltipState, resolvedModifier, size, resolvedShape, textColor, containerColor, tonalElevation, shadowElevation, content, flags);
        }
    }

    public static final void TooltipPopup(p3.d0_2 provider, m1.c_2 tooltipContent, Callback callback, q1.r_2 modifier, boolean enabled, m1.c_2 content, e1.r_2 composer, int flags) {
        composer.Y(-293753984);
        // Flags 0 with both checks true give 4 | 256 | 0xdb6c00, i.e. 0xdb6d04; a false check
        // contributes 2 or 128 instead.
        int dirty = flags | (composer.f(provider) ? 4 : 2) | (composer.f(callback) ? 256 : 128) | 0xdb6c00;
        q1.r_2 resolvedModifier;
        // 38347922 is 0x2492492, the mask with bit 0 cleared, the same test as in TooltipBox.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            t.i1_2 transitionState = t.m1_2.e(callback.transitionState, "tooltip transition", composer, 48);
            Object rememberedValue = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            // The state is created only when composer.K() returns the e1.m_2.a sentinel and is
            // then stored with composer.h0, so later passes reuse the same instance; the
            // TooltipState below follows the same pattern.
            if (rememberedValue == empty) {
                rememberedValue = e1.b_2.q(null);
                composer.h0(rememberedValue);
            }
            e1.y0_2 mutableState = (e1.y0_2) rememberedValue;
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // The created action is discarded.
                new DrawerEdgeAction(mutableState, 0);
                rememberedValue2 = new TooltipState();
                composer.h0(rememberedValue2);
            }
            TooltipState tooltipState = (TooltipState) rememberedValue2;
            m1.c_2 wrappedContent = m1.h_2.d(-23901870, new TooltipPopupLambda(7, (Object) mutableState, (Object) content), composer);
            b1.v_2.a(provider, m1.h_2.d(-527401546, new TooltipHostLambda(transitionState, tooltipContent, tooltipState), composer), callback, wrappedContent, composer,
                    dirty & 0x380 | (dirty & 0xe | 0x6000030) | 0xdb6c00);
            // After a drawn pass the restart captures q1.o_2.i and true rather than the passed
            // modifier and enabled.
            resolvedModifier = q1.o_2.i;
            enabled = true;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        e1.t1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TooltipPopupRestart(provider, tooltipContent, callback, resolvedModifier, enabled, content, flags);
        }
    }
}
