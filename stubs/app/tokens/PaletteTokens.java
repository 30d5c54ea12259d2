// Stand-in: Material3 palette tokens under the readable name app.tokens.PaletteTokens (the colour roles that the
// token preview lists).
package app.tokens;

public final class PaletteTokens {
    public static final ColorToken title = tokens.ColorToken.Primary;
    public static final ColorToken first = tokens.ColorToken.PrimaryContainer;
    public static final ColorToken second = tokens.ColorToken.SecondaryContainer;
    public static final ColorToken shared = tokens.ColorToken.Surface;
    public static final ColorToken last = tokens.ColorToken.OnSurface;
}
