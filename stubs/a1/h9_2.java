// Stand-in: androidx.compose.material3.Typography under its obfuscated name a1.h9_2 (the fifteen styles, fields
// named as R8 named them: a displayLarge ... o labelSmall). Root of the typography chain: material.Typography,
// app.coroutines.TypeScale and app.coroutines.h9_2 extend it, so one object is all of them.
package a1;

public class h9_2 {
    public final a3.o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h9_2(a3.o0_2 displayLarge, a3.o0_2 displayMedium, a3.o0_2 displaySmall, a3.o0_2 headlineLarge,
            a3.o0_2 headlineMedium, a3.o0_2 headlineSmall, a3.o0_2 titleLarge, a3.o0_2 titleMedium, a3.o0_2 titleSmall,
            a3.o0_2 bodyLarge, a3.o0_2 bodyMedium, a3.o0_2 bodySmall, a3.o0_2 labelLarge, a3.o0_2 labelMedium,
            a3.o0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
