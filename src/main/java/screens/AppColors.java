package screens;

/**
 * Colour roles of the screens under this name; each reads the store theme (AppTheme).
 */
public final class AppColors {
    private AppColors() {
    }

    /** Main text colour. */
    public static final long textPrimary(e1.r_2 composer) {
        return app.checkout.AppTheme.primaryTextColor(composer);
    }
}
