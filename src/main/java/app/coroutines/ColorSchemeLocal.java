package app.coroutines;

/**
 * The Material colour scheme local under the names the screens use: the same local as
 * a1.t0_2.a, which the theme provides.
 */
public final class ColorSchemeLocal {
    public static final e1.s2 local = a1.t0_2.a;
    public static final e1.s2 LOCAL = a1.t0_2.a;

    private ColorSchemeLocal() {
    }

    /** The colour of a colour role (token) in the given scheme. */
    public static long fromToken(a1.s0_2 scheme, tokens.ColorToken token) {
        return a1.t0_2.c(scheme, token);
    }
}
