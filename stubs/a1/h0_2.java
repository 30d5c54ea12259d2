// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name a1.h0_2: a = ContentPadding,
// c(scheme) = the scheme's default button colours, a(contentColor, disabledContentColor, composer, defaults) =
// textButtonColors.
package a1;

public final class h0_2 {
    public static final b0.c1_2 a = new b0.c1_2(24.0f, 8.0f, 24.0f, 8.0f);

    private h0_2() {
    }

    public static g0_2 c(s0_2 scheme) {
        return new g0_2(scheme.a, s0_2.c(0xFFFFFFFFL), scheme.q, scheme.q);
    }

    public static g0_2 a(long contentColor, long disabledContentColor, e1.r_2 composer, int defaults) {
        return new g0_2(16L, contentColor, 16L, disabledContentColor);
    }
}
