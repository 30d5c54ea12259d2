// Stand-in: androidx.compose.material3.tokens (assist-chip / button tokens) under the readable name tokens.ButtonTokens.
package tokens;

public final class ButtonTokens {
    public static final ColorToken CONTAINER = ColorToken.Surface;
    public static final ColorToken CONTENT = ColorToken.OnSurface;
    public static final ColorToken DISABLED_CONTAINER = ColorToken.OnSurface;
    public static final float DISABLED_CONTAINER_ALPHA = 0.12f;
    public static final ColorToken DISABLED_CONTENT = ColorToken.OnSurface;
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;
}
