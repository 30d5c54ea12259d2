// Stand-in: androidx.compose.material3.tokens.PlainTooltipTokens under its obfuscated name d1.e0_2: a = container
// colour role, b = container shape (corner radius, dp), c = supporting-text colour role.
package d1;

public final class e0_2 {
    public static final tokens.ColorToken a = tokens.ColorToken.OnSurface;
    public static final float b = 4.0f;
    public static final tokens.ColorToken c = tokens.ColorToken.Surface;

    private e0_2() {
    }
}
