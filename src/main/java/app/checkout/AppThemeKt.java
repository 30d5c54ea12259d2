package app.checkout;

/**
 * The fixed accent colour of AppTheme under its other name.
 */
public final class AppThemeKt {
    public static final long colorAccent = AppTheme.accentColor;

    private AppThemeKt() {
    }
}
