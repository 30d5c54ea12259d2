// Stand-in: androidx.compose.material3.Typography under the name app.coroutines.h9_2 (the twin of a1.h9_2). Built with
// the fifteen styles and then the fifteen base styles it was derived from; this class is every typography name.
package app.coroutines;

public class h9_2 extends TypeScale {
    public final a3.o0_2[] base;

    public h9_2(a3.o0_2 displayLarge, a3.o0_2 displayMedium, a3.o0_2 displaySmall, a3.o0_2 headlineLarge,
            a3.o0_2 headlineMedium, a3.o0_2 headlineSmall, a3.o0_2 titleLarge, a3.o0_2 titleMedium, a3.o0_2 titleSmall,
            a3.o0_2 bodyLarge, a3.o0_2 bodyMedium, a3.o0_2 bodySmall, a3.o0_2 labelLarge, a3.o0_2 labelMedium,
            a3.o0_2 labelSmall, a3.o0_2 displayLargeBase, a3.o0_2 displayMediumBase, a3.o0_2 displaySmallBase,
            a3.o0_2 headlineLargeBase, a3.o0_2 headlineMediumBase, a3.o0_2 headlineSmallBase, a3.o0_2 titleLargeBase,
            a3.o0_2 titleMediumBase, a3.o0_2 titleSmallBase, a3.o0_2 bodyLargeBase, a3.o0_2 bodyMediumBase,
            a3.o0_2 bodySmallBase, a3.o0_2 labelLargeBase, a3.o0_2 labelMediumBase, a3.o0_2 labelSmallBase) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.base = new a3.o0_2[] {displayLargeBase, displayMediumBase, displaySmallBase, headlineLargeBase,
                headlineMediumBase, headlineSmallBase, titleLargeBase, titleMediumBase, titleSmallBase, bodyLargeBase,
                bodyMediumBase, bodySmallBase, labelLargeBase, labelMediumBase, labelSmallBase};
    }

    /** The default typography: every style is the token style. */
    public static h9_2 defaults() {
        a3.o0_2[] t = {d1.s0_2.d, d1.s0_2.e, d1.s0_2.f, d1.s0_2.g, d1.s0_2.h, d1.s0_2.i, d1.s0_2.m, d1.s0_2.n,
                d1.s0_2.o, d1.s0_2.a, d1.s0_2.b, d1.s0_2.c, d1.s0_2.j, d1.s0_2.k, d1.s0_2.l};
        return new h9_2(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14],
                t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14]);
    }
}
