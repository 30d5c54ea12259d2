// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name a1.t0_2: a = LocalColorScheme,
// c(scheme, token) = fromToken (the scheme's colour for a colour-role token).
package a1;

public final class t0_2 {
    public static final e1.s2 a = new e1.s2((kotlin.jvm.functions.Function0<Object>) app.coroutines.s0_2::new);

    public static long c(s0_2 scheme, tokens.ColorToken token) {
        return token.of(scheme);
    }
}
