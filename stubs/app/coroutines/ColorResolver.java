// Stand-in: Material3 ColorSchemeKt.value (a colour-role token read from LocalColorScheme) under the readable name
// app.coroutines.ColorResolver.
package app.coroutines;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(tokens.ColorToken token, e1.r_2 composer) {
        return a1.t0_2.c((a1.s0_2) composer.j(a1.t0_2.a), token);
    }
}
