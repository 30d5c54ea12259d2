// Stand-in: androidx.compose.material3.tokens.TopAppBarSmallTokens (colour roles) under its obfuscated name d1.f_2.
package d1;

import tokens.ColorToken;

public final class f_2 {
    public static final ColorToken a = ColorToken.Surface;
    public static final ColorToken b = ColorToken.OnSurface;
    public static final ColorToken c = ColorToken.SurfaceContainerHighest;
    public static final ColorToken d = ColorToken.OnSurfaceVariant;
    public static final ColorToken e = ColorToken.OnSurface;
    public static final ColorToken f = ColorToken.OnSurfaceVariant;
}
