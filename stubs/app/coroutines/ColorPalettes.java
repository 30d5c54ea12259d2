// Stand-in: androidx.compose.material3.ColorSchemeKt under the readable name app.coroutines.ColorPalettes:
// LOCAL = LocalColorScheme (a1.t0_2.a), resolve(scheme, token) = the colour of a colour role (fromToken).
package app.coroutines;

public final class ColorPalettes {
    public static final e1.s2 LOCAL = a1.t0_2.a;

    private ColorPalettes() {
    }

    public static long resolve(a1.s0_2 scheme, tokens.ColorToken token) {
        return a1.t0_2.c(scheme, token);
    }
}
