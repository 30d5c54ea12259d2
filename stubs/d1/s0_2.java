// Stand-in: androidx.compose.material3.tokens.TypographyTokens under its obfuscated name d1.s0_2 (a bodyLarge,
// b bodyMedium, c bodySmall, d..f display, g..i headline, j..l label, m..o title). Styles stay data.
package d1;

public final class s0_2 {
    public static final a3.o0_2 a = standin.compose.material.M3.style("bodyLarge");
    public static final a3.o0_2 b = standin.compose.material.M3.style("bodyMedium");
    public static final a3.o0_2 c = standin.compose.material.M3.style("bodySmall");
    public static final a3.o0_2 d = standin.compose.material.M3.style("displayLarge");
    public static final a3.o0_2 e = standin.compose.material.M3.style("displayMedium");
    public static final a3.o0_2 f = standin.compose.material.M3.style("displaySmall");
    public static final a3.o0_2 g = standin.compose.material.M3.style("headlineLarge");
    public static final a3.o0_2 h = standin.compose.material.M3.style("headlineMedium");
    public static final a3.o0_2 i = standin.compose.material.M3.style("headlineSmall");
    public static final a3.o0_2 j = standin.compose.material.M3.style("labelLarge");
    public static final a3.o0_2 k = standin.compose.material.M3.style("labelMedium");
    public static final a3.o0_2 l = standin.compose.material.M3.style("labelSmall");
    public static final a3.o0_2 m = standin.compose.material.M3.style("titleLarge");
    public static final a3.o0_2 n = standin.compose.material.M3.style("titleMedium");
    public static final a3.o0_2 o = standin.compose.material.M3.style("titleSmall");
}
