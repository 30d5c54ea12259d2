// Stand-in: androidx.compose.material3.tokens.NavigationBarTokens under the readable name tokens.NavBarTokens.
package tokens;

public final class NavBarTokens {
    public static final ColorToken selectedIconColor = ColorToken.OnPrimaryContainer;
    public static final ColorToken selectedLabelColor = ColorToken.OnSurface;
    public static final ColorToken indicatorColor = ColorToken.SecondaryContainer;
    public static final ColorToken unselectedIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken unselectedLabelColor = ColorToken.OnSurfaceVariant;
}
